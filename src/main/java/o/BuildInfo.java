/*
 * Static checks of the running SDK level against two fixed thresholds; each check is true on that
 * level and above.
 */
package o;

import android.os.Build;

/**
 * Platform level checks.
 */
final class BuildInfo {
    private BuildInfo() {
    }

    /**
     * True from Android 8.0 (API 26) on, where PackageManager.isInstantApp() exists.
     */
    static boolean getObbDir() {
        // An SDK_INT of 25 gives false, and 26 gives true.
        return Build.VERSION.SDK_INT >= 26;
    }

    /**
     * True from Android 4.4 (API 19) on, where AppOpsManager.checkPackage() exists.
     */
    static boolean getDrawableState() {
        // An SDK_INT of 18 gives false, and 19 gives true.
        return Build.VERSION.SDK_INT >= 19;
    }
}
