// Stand-in for Firebase Crashlytics (not served): see the class comment.
package common;

/**
 * Stand-in for Firebase Crashlytics (not served): it keeps whether crash reports may be
 * collected; nothing is sent anywhere.
 */
public final class CrashReporting {
    private static final CrashReporting INSTANCE = new CrashReporting();

    private boolean collectionEnabled;

    private CrashReporting() {
    }

    public static CrashReporting getInstance() {
        return INSTANCE;
    }

    public void setCollectionEnabled(boolean enabled) {
        this.collectionEnabled = enabled;
    }
}
