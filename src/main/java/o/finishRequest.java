/*
 * Mutable holder of a screen's lifecycle level and saved-state bundle. Both are read through
 * static accessors that take the holder as an argument.
 */
package o;

import android.os.Bundle;

/**
 * The lifecycle state that the callbacks of a screen are brought up to (play-services' lifecycle
 * fragment, support-library form): how far the screen got (0 not created, 1 created, 2 started,
 * 3 resumed, 4 stopped, 5 destroyed) and the bundle holding each callback's saved state by key.
 * o.DeliverRunnable replays the steps up to that level for a callback added late.
 */
final class finishRequest {
    int state;
    Bundle savedState;

    /**
     * Returns the raw level, so callers compare it against the numbered steps directly.
     */
    static int getDrawableState(finishRequest controller) {
        return controller.state;
    }

    static Bundle ajG_(finishRequest controller) {
        return controller.savedState;
    }
}
