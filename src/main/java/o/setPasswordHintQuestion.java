/*
 * Converts between live badges and their saved states, keyed by menu item id, so badges can be
 * saved with view state and rebuilt later. The two methods are inverses over the same set of keys.
 */
package o;

import android.content.Context;
import android.util.SparseArray;

/**
 * Badge helpers: a menu view's badges (o.openStream) to their saved states and back, by item id.
 */
public class setPasswordHintQuestion {

    /** The saved state of each badge, under its item id. */
    public static useTimeArithmetic auh_(SparseArray<openStream> badges) {
        useTimeArithmetic states = new useTimeArithmetic();
        // A SparseArray is walked by index, so keys come out in ascending order and every entry is
        // visited.
        for (int i = 0; i < badges.size(); i++) {
            openStream badge = badges.valueAt(i);
            // A null badge fails the whole save instead of leaving a gap under its id.
            if (badge == null) {
                throw new IllegalArgumentException("badge is null");
            }
            states.put(badges.keyAt(i), badge.getSavedState());
        }
        return states;
    }

    /** A badge made from each saved state, under its item id (a badge holds only its state). */
    public static SparseArray<openStream> aug_(Context context, useTimeArithmetic states) {
        // Sized to the number of states so that the puts below do not have to grow the array.
        SparseArray<openStream> badges = new SparseArray<>(states.size());
        for (int i = 0; i < states.size(); i++) {
            if (states.valueAt(i) == null) {
                throw new IllegalArgumentException("badge state is null");
            }
            badges.put(states.keyAt(i), new openStream(states.valueAt(i)));
        }
        return badges;
    }
}
