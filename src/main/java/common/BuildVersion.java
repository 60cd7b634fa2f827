/*
 * Compares the running SDK_INT with 33; the private constructor prevents instances.
 */
package common;

import android.os.Build;

/**
 * Platform version checks.
 */
final class BuildVersion {
    private BuildVersion() {
    }

    /** Android 13 (API 33) or later. */
    static boolean isAtLeastT() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
