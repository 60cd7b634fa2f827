/*
 * Singleton wrapper around the Facebook SDK's automatic in-app purchase logging. The private
 * constructor leaves INSTANCE as the only object, but enable is static and needs no instance.
 */
package o;

/**
 * The Facebook SDK's automatic logging of in-app purchases: com.facebook.appevents.iap.InAppPurchaseManager.enableAutoLogging, which it hands on to.
 */
public final class IapLoggingManager {
    public static final IapLoggingManager INSTANCE = new IapLoggingManager();

    private IapLoggingManager() {
    }

    public static void enable() {
        com.facebook.appevents.iap.InAppPurchaseManager.enableAutoLogging();
    }
}
