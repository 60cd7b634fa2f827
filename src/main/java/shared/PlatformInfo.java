/*
 * Works out platform flags once, during class initialization, and keeps them in static finals
 * behind one shared INSTANCE. The static block creates INSTANCE first because every
 * PlatformDetector call receives it. Each platform flag compares a detected Platform with one
 * constant, and the mode and feature flags come from separate detector calls.
 */
package shared;

public final class PlatformInfo {
    public static final PlatformInfo INSTANCE;
    private static final boolean isBrowser;
    private static final boolean isNode;
    private static final boolean isJvm;
    private static final boolean isNative;
    private static final boolean modeEnabled;
    private static final boolean featureEnabled;

    private PlatformInfo() {
    }

    static {
        PlatformInfo instance = new PlatformInfo();
        INSTANCE = instance;
        // detectPlatform is called again for each flag rather than once with the result reused.
        isBrowser = PlatformDetector.detectPlatform(INSTANCE) == Platform.Browser;
        isNode = PlatformDetector.detectPlatform(INSTANCE) == Platform.Node;
        isJvm = PlatformDetector.detectPlatform(INSTANCE) == Platform.Jvm;
        isNative = PlatformDetector.detectPlatform(INSTANCE) == Platform.Native;
        modeEnabled = PlatformDetector.isModeEnabled(INSTANCE);
        featureEnabled = PlatformDetector.isFeatureEnabled(INSTANCE);
    }

    /**
     * Only the browser and mode flags have getters, and their values stay fixed once the class has
     * been initialized.
     */
    public final boolean isBrowser() {
        return isBrowser;
    }

    public final boolean isModeEnabled() {
        return modeEnabled;
    }
}
