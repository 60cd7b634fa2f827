/*
 * Decides whether the app runs as an instant app and caches the answer in static fields under the
 * class lock. If BuildInfo.getObbDir() is true it asks PackageManager.isInstantApp. Otherwise it
 * probes for a runtime class by name and treats ClassNotFoundException as false.
 */
package o;

import android.content.Context;

public class InstantAppDetector {
    private static Context cachedContext;
    private static Boolean cachedResult;

    public static boolean isInstantApp(Context context) {
        synchronized (InstantAppDetector.class) {
            Context applicationContext = context.getApplicationContext();
            Context previousContext = cachedContext;
            // The cache is rebuilt when nothing is cached yet or when the application context
            // differs by identity from the cached one.
            if (previousContext == null || cachedResult == null || previousContext != applicationContext) {
                cachedResult = null;
                if (BuildInfo.getObbDir()) {
                    cachedResult = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
                } else {
                    try {
                        context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                        cachedResult = true;
                    } catch (ClassNotFoundException unused) {
                        cachedResult = false;
                    }
                }
                // The context is recorded only after a result is set, so the cached pair stays
                // consistent for the next check.
                cachedContext = applicationContext;
            }
            return cachedResult.booleanValue();
        }
    }
}
