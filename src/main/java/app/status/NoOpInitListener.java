package app.status;

import initialization.InitListener;
import initialization.InitStatus;

public final class NoOpInitListener implements InitListener {
    /**
     * Stateless, so one shared instance is enough.
     */
    public static final NoOpInitListener INSTANCE = new NoOpInitListener();

    @Override
    public final void onInitialized(InitStatus status) {
        // Nothing to do once initialization completes.
    }
}
