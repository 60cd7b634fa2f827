/*
 * Two static checks on build properties and the file system. isEmulator matches Build fields
 * against names found on emulator images. isRooted looks for test-keys in Build.TAGS, or for an su
 * binary or Superuser app at fixed paths.
 */
package common;

import android.os.Build;

import java.io.File;

/**
 * Tells whether the app runs on an emulator or on a rooted device.
 */
public final class DeviceCheck {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/app/Superuser.apk", "/data/local/xbin/su", "/data/local/bin/su"};

    private DeviceCheck() {
    }

    public static boolean isEmulator() {
        // Any single match returns true; only the last case needs two fields, brand and device,
        // both starting with generic.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk_gphone")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"));
    }

    public static boolean isRooted() {
        // TAGS is checked for null before contains is called on it.
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            // The first existing path ends the search. File.exists is false for paths the app
            // cannot see, so false means none were found, not that none exist.
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
