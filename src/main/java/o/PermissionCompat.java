/*
 * Forwards to ContextCompat.checkSelfPermission and returns its int unchanged: PERMISSION_GRANTED
 * (0) or PERMISSION_DENIED (-1).
 */
package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Checks whether the app holds a permission.
 */
public final class PermissionCompat {

    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
