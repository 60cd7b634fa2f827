/*
 * Persists one boolean, proxy_notification_initialized, in the SharedPreferences file
 * com.google.firebase.messaging; reads default to false when it was never written.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

final class EllipsisTextView {
    private static SharedPreferences prefs(Context context) {
        // Prefers the application context and falls back to the given one when that is null.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            applicationContext = context;
        }
        return applicationContext.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    static void setProxyNotificationInitialized(Context context, boolean z) {
        SharedPreferences.Editor edit = prefs(context).edit();
        edit.putBoolean("proxy_notification_initialized", z);
        // apply commits to memory at once and writes to disk in the background.
        edit.apply();
    }

    static boolean isProxyNotificationInitialized(Context context) {
        return prefs(context).getBoolean("proxy_notification_initialized", false);
    }
}
