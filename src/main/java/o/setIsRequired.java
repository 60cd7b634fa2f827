/*
 * A package-private state holder with two mutable fields. The static accessors read them directly,
 * with no copying or synchronisation, so callers see the current values.
 */
package o;

import android.os.Bundle;

/**
 * The lifecycle state that the callbacks of a screen are brought up to (play-services' lifecycle
 * fragment): how far the screen got (0 not created, 1 created, 2 started, 3 resumed, 4 stopped,
 * 5 destroyed) and the bundle holding each callback's saved state by key. o.ProgressDispatcher
 * replays the steps up to that level for a callback added late.
 */
final class setIsRequired {
    int state;
    Bundle savedState;

    static int nextFloat(setIsRequired owner) {
        return owner.state;
    }

    static Bundle ajJ_(setIsRequired owner) {
        return owner.savedState;
    }
}
