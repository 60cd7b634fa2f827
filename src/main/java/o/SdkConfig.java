/*
 * Stateless facade over FacebookSdk. Each getter reads the matching setting from FacebookSdk on
 * every call, so the values always reflect the SDK's current settings. INSTANCE exists, but every
 * method is static.
 */
package o;

import android.content.Context;

import com.facebook.FacebookSdk;

/**
 * The Facebook SDK's settings as o.ThresholdRegistry and o.ThrottledCounter read them (handed on to the served SDK's
 * FacebookSdk).
 */
public final class SdkConfig {
    public static final SdkConfig INSTANCE = new SdkConfig();

    private SdkConfig() {
    }

    /** How many bytes a request's progress grows by between reports (o.ThrottledCounter). */
    public static long getOffset() {
        // Read on each call, never cached here.
        return FacebookSdk.getOnProgressThreshold();
    }

    /** Whether the app logs the SDK's events on its own (o.CrashReportManager starts only then). */
    public static boolean isEnabled() {
        return FacebookSdk.getAutoLogAppEventsEnabled();
    }

    public static Context getApplicationContext() {
        return FacebookSdk.getApplicationContext();
    }
}
