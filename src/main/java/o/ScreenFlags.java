/*
 * Reading the flag's value once forces it to load; the result is discarded.
 */
package o;

/**
 * Loads the flag ConfigFlags.SCREEN_TRACKING before it is read.
 */
final class ScreenFlags {
    private ScreenFlags() {
    }

    static void ensureLoaded() {
        ConfigFlags.SCREEN_TRACKING.getValue();
    }
}
