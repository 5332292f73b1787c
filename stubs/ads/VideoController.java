// A plain stand-in for the ads SDK (no network): no ad video exists, so no callback is ever called.
package ads;

public final class VideoController {
    public abstract static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }
    }
}
