/*
 * Checks app-op permissions across platform versions. It maps a permission to its op name and
 * notes a proxy op on API 23 and later. On API 29 and later it checks the op for the calling uid
 * first, then for the given uid under the context's own op package. Version-specific calls live in
 * nested holder classes, so older devices never touch them.
 */
package core;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

public final class AppOpsHelper {
    public static String toOpName(String permission) {
        if (Build.VERSION.SDK_INT >= 23) {
            return Api23Impl.toOpName(permission);
        }
        // Below API 23 there is no permission-to-op mapping, so callers receive null.
        return null;
    }

    public static int noteProxyOp(Context appContext, String op, String packageName) {
        if (Build.VERSION.SDK_INT >= 23) {
            return Api23Impl.noteProxyOpNoThrow(Api23Impl.getSystemService(appContext, AppOpsManager.class), op, packageName);
        }
        // Below API 23 the result is fixed at 1, AppOpsManager.MODE_IGNORED. This is the same
        // value the API 29 helper returns when no manager exists.
        return 1;
    }

    public static int noteOpNoThrow(Context appContext, int uid, String op, String packageName) {
        if (Build.VERSION.SDK_INT >= 29) {
            AppOpsManager appOpsManager = Api29Impl.getAppOpsManager(appContext);
            int mode = Api29Impl.checkOpNoThrow(appOpsManager, op, Binder.getCallingUid(), packageName);
            // A non-zero mode for the calling uid is returned at once. Only a zero result,
            // MODE_ALLOWED, goes on to check the given uid.
            if (mode != 0) {
                return mode;
            }
            return Api29Impl.checkOpNoThrow(appOpsManager, op, uid, Api29Impl.getOpPackageName(appContext));
        }
        return noteProxyOp(appContext, op, packageName);
    }

    static class Api23Impl {
        static String toOpName(String permission) {
            return AppOpsManager.permissionToOp(permission);
        }

        static <T> T getSystemService(Context context, Class<T> serviceClass) {
            return context.getSystemService(serviceClass);
        }

        static int noteProxyOpNoThrow(AppOpsManager appOpsManager, String op, String packageName) {
            return appOpsManager.noteProxyOpNoThrow(op, packageName);
        }
    }

    static class Api29Impl {
        static AppOpsManager getAppOpsManager(Context context) {
            return context.getSystemService(AppOpsManager.class);
        }

        static int checkOpNoThrow(AppOpsManager appOpsManager, String op, int uid, String packageName) {
            // Without an AppOpsManager the check reports MODE_IGNORED instead of throwing.
            if (appOpsManager == null) {
                return 1;
            }
            return appOpsManager.checkOpNoThrow(op, uid, packageName);
        }

        static String getOpPackageName(Context context) {
            return context.getOpPackageName();
        }
    }
}
