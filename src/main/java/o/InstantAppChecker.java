/*
 * Reports whether the running app is an instant app, through one cached instance tied to the
 * application context. getInstance turns any context into its application context and keeps the
 * cached instance only while that context is the same object; otherwise it replaces it.
 * isInstantApp asks the package manager directly from API 26 on. On older releases it falls back
 * to InstantAppsService, and answers false when no service is returned or the remote call fails.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

public final class InstantAppChecker implements InstantAppCheck {
    private static InstantAppChecker instance;
    private final Context context;
    private final boolean shared;
    
    /**
     * The class lock makes checking and replacing the cached instance one atomic step.
     */
    public static InstantAppChecker getInstance(final Context context, final boolean shared) {
        synchronized (InstantAppChecker.class) {
            final Context appContext = ContextUtils.toAppContext(context);
            final InstantAppChecker instance2 = InstantAppChecker.instance;
            // The contexts are compared by identity, so a different application context object
            // creates a new instance.
            if (instance2 == null || instance2.context != appContext) {
                InstantAppChecker.instance = new InstantAppChecker(appContext, true);
            }
            else {
                final boolean shared2 = instance2.shared;
            }
            final InstantAppChecker instance3 = InstantAppChecker.instance;
            return instance3;
        }
    }
    
    @Override
    public final boolean isInstantApp() {
        final java.lang.String packageName = this.context.getPackageName();
        if (Build.VERSION.SDK_INT >= 26) {
            // On API 26 and later the platform package manager answers directly, with no service
            // lookup.
            return this.context.getPackageManager().isInstantApp(packageName);
        }
        final InstantAppsService service = InstantAppsService.get(this.context);
        boolean instantApp = false;
        if (service == null) {
            return false;
        }
        try {
            return service.isInstantApp(packageName);
        }
        catch (RemoteException ex) {
            Log.e("InstantAppsPMW", "Error checking if app is instant app", (Throwable)ex);
            return instantApp;
        }
    }
    
    InstantAppChecker(final Context context, final boolean shared) {
        this.context = context;
        this.shared = true;
    }
}
