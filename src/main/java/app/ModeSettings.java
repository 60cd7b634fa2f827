/*
 * Holds one volatile ModeHandler, created as a ClockHandView at class load.
 */
package app;

public final class ModeSettings {
    private static volatile ModeHandler instance = new ClockHandView();
    public static void setMode(int mode) {}
    public static void reset() {}
}
