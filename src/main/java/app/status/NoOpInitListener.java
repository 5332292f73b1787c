/*
 * Supplies one shared completion callback that ignores the initialization result, for callers that
 * must pass a listener but need no follow-up.
 */
package app.status;

import initialization.OnInitializationCompleteListener;
import initialization.InitializationStatus;

public final class NoOpInitListener implements OnInitializationCompleteListener {
    public static final NoOpInitListener INSTANCE = new NoOpInitListener();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Nothing to do once initialization completes.
    }
}
