/*
 * Holds one public static flag that starts true and that any code can write.
 */
package common;

/**
 * Process-wide flags of the app's start.
 */
public final class StartupFlags {
    /**
     * Whether the start sequence is still running; the splash screen clears it when it moves on.
     */
    public static boolean active = true;

    private StartupFlags() {
    }
}
