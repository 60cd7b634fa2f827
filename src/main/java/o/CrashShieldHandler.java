/*
 * Holds a singleton INSTANCE but exposes enable as static, so callers need no instance. enable
 * does nothing but forward.
 */
package o;

/**
 * The Facebook SDK's crash shield (SDK code that crashes is turned off): com.facebook.internal.instrument.crashshield.CrashShieldHandler, which it hands on to.
 */
public final class CrashShieldHandler {
    public static final CrashShieldHandler INSTANCE = new CrashShieldHandler();

    private CrashShieldHandler() {
    }

    public static void enable() {
        com.facebook.internal.instrument.crashshield.CrashShieldHandler.enable();
    }
}
