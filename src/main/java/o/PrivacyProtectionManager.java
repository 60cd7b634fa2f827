/*
 * The static enable forwards straight to the Facebook SDK's ModelManager.enable; the private
 * constructor leaves INSTANCE as the only object.
 */
package o;

/**
 * The Facebook SDK's on-device models that keep sensitive event data out (privacy protection): com.facebook.appevents.ml.ModelManager.enable, which it hands on to.
 */
public final class PrivacyProtectionManager {
    public static final PrivacyProtectionManager INSTANCE = new PrivacyProtectionManager();

    private PrivacyProtectionManager() {
    }

    public static void enable() {
        com.facebook.appevents.ml.ModelManager.enable();
    }
}
