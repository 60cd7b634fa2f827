/*
 * A holder with no instances. The result reflects only the moment of the call, since the user can
 * revoke a permission later in the system settings.
 */
package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Checks whether the app holds a permission.
 */
public final class PermissionHelper {

    private PermissionHelper() {
    }

    /**
     * Returns {@link android.content.pm.PackageManager#PERMISSION_GRANTED} (0) when the app holds
     * the permission, {@link android.content.pm.PackageManager#PERMISSION_DENIED} otherwise.
     */
    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
