package app.status;

import initialization.InitializationStatus;
import initialization.OnInitializationCompleteListener;

public final class NativeAdListener implements OnInitializationCompleteListener {
    /**
     * Shared single instance; it carries no state.
     */
    public static final NativeAdListener INSTANCE = new NativeAdListener();

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Nothing to do once the ads SDK has finished initializing.
    }
}
