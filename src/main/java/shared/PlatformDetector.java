/*
 * All three checks ignore their PlatformInfo argument.
 */
package shared;

/**
 * Works out which runtime the code runs on. The app's code always runs on a Java VM (ART on
 * devices), so that is what it finds when the VM names itself. No part of the project switches the
 * mode or the feature on, so both read as off.
 */
final class PlatformDetector {
    private PlatformDetector() {
    }

    static Platform detectPlatform(PlatformInfo info) {
        // Any VM that sets java.vm.name gives Jvm; Native comes back only when the property is
        // absent, and Browser or Node is never returned.
        return System.getProperty("java.vm.name") != null ? Platform.Jvm : Platform.Native;
    }

    static boolean isModeEnabled(PlatformInfo info) {
        return false;
    }

    static boolean isFeatureEnabled(PlatformInfo info) {
        return false;
    }
}
