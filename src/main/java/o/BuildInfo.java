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
        return Build.VERSION.SDK_INT >= 26;
    }
}
