/*
 * Ignores the end of a video: onVideoEnd has an empty body.
 */
package app.status;

import ads.VideoController;

public final class NoOpCallback extends VideoController.VideoLifecycleCallbacks {
    @Override
    public void onVideoEnd() {
    }
}
