/*
 * Passes user data straight to the Facebook SDK's internal logger; INSTANCE holds no state, and
 * setUserData is static, so calls need no instance.
 */
package app;

import com.facebook.appevents.InternalAppEventsLogger;

import java.util.Map;

/**
 * The Facebook SDK's user data store as app.InternalEventsLogger fills it (handed on to the served SDK).
 */
public final class UserDataCache {
    public static final UserDataCache INSTANCE = new UserDataCache();

    private UserDataCache() {
    }

    /** Keeps the SDK's own user data, which every logger's events carry. */
    public static void setUserData(Map<java.lang.String, java.lang.String> data) {
        InternalAppEventsLogger.setInternalUserData(data);
    }
}
