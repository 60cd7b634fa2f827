/*
 * Holds a singleton INSTANCE but exposes enable as static, so callers need no instance. enable
 * only forwards.
 */
package o;

/**
 * The Facebook SDK's crash handler, which saves the app's crashes as reports: com.facebook.internal.instrument.crashreport.CrashHandler, which it hands on to.
 */
public final class CrashHandler {
    public static final CrashHandler INSTANCE = new CrashHandler();

    private CrashHandler() {
    }

    public static void enable() {
        com.facebook.internal.instrument.crashreport.CrashHandler.enable();
    }
}
