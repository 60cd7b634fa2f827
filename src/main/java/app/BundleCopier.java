/*
 * Static helpers that copy bundle entries and store one parcelable.
 */
package app;

import android.os.Bundle;
import android.os.Parcelable;

/**
 * Copies a fragment's saved state to and from the bundle the remote map delegate reads and
 * writes (MapFragmentLifecycle), so the two never share one bundle.
 */
final class BundleCopier {
    private BundleCopier() {
    }

    /** Puts every entry of from into to; nothing when either is null. */
    static void copy(Bundle from, Bundle to) {
        if (from == null || to == null) {
            return;
        }
        // Existing keys in to are overwritten, and keys only in to are kept.
        to.putAll(from);
    }

    static void putParcelable(Bundle bundle, String key, Parcelable value) {
        // A null bundle fails here with NullPointerException.
        bundle.putParcelable(key, value);
    }
}
