/*
 * Forwards to ContextCompat.checkSelfPermission, so the result is an int to compare with
 * PERMISSION_GRANTED, not a boolean.
 */
package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Whether the app holds a permission: PackageManager.PERMISSION_GRANTED (0) or
 * PERMISSION_DENIED (-1).
 */
public final class PermissionCheck {
    private PermissionCheck() {
    }

    public static int checkSelfPermission(Context context, java.lang.String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
