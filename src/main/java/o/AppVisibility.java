/*
 * Reads this process's own importance from ActivityManager and reports whether it is at the
 * foreground level.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Whether the app's process is in the foreground now.
 */
public final class AppVisibility {
    private AppVisibility() {
    }

    public static boolean isInForeground(Context context) {
        // getMyMemoryState fills the record passed to it for the calling process; the context
        // argument is not used.
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
