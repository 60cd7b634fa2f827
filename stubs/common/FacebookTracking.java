// Stand-in for the Facebook SDK (not rebuilt): see the class comment.
package common;

/**
 * Stand-in for the Facebook SDK (an analytics and sign-in service, not rebuilt): it keeps the
 * switches the app sets; nothing is sent anywhere.
 */
public final class FacebookTracking {
    private static boolean loggingEnabled;
    private static boolean collectionEnabled;
    private static boolean initialized;

    private FacebookTracking() {
    }

    public static void setLoggingEnabled(boolean enabled) {
        loggingEnabled = enabled;
    }

    public static void setCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public static void initialize() {
        initialized = true;
    }

    /**
     * The SDK's entry that picks one of its switches by number; the stand-in has no switch
     * behind it, so nothing changes.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return null;
    }
}
