/*
 * Holds a singleton INSTANCE but exposes enable as static, so callers need no instance. enable
 * only forwards.
 */
package o;

/**
 * The Facebook SDK's analysis of the crashes the crash shield saw: com.facebook.internal.instrument.ExceptionAnalyzer, which it hands on to.
 */
public final class CrashShieldAnalyzer {
    public static final CrashShieldAnalyzer INSTANCE = new CrashShieldAnalyzer();

    private CrashShieldAnalyzer() {
    }

    public static void enable() {
        com.facebook.internal.instrument.ExceptionAnalyzer.enable();
    }
}
