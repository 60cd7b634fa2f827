/*
 * Reads the Facebook SDK's auto-log flag on every call, so the answer follows the SDK's current
 * setting; INSTANCE carries no state.
 */
package app;

import com.facebook.FacebookSdk;

/**
 * The Facebook SDK's user settings as app.InternalEventsLogger reads them (handed on to the served SDK's
 * FacebookSdk).
 */
public final class UserSettings {
    public static final UserSettings INSTANCE = new UserSettings();

    private UserSettings() {
    }

    /** Whether the app logs the SDK's events on its own. */
    public static boolean isLoggingEnabled() {
        return FacebookSdk.getAutoLogAppEventsEnabled();
    }
}
