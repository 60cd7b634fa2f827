/*
 * Reports whether the app runs as an instant app, and asks PackageManager only where the platform
 * offers that check.
 */
package o;

import android.content.Context;
import android.os.Build;

/**
 * Whether this app runs as an instant app (o.withPeriodAdded answers calls from its own uid
 * with it). PackageManager.isInstantApp() exists from API 26; below that the app is not one.
 */
final class setMovementMethod {
    private setMovementMethod() {
    }

    static boolean cancel(Context context) {
        // isInstantApp was added in API 26, so on older releases this always answers false.
        if (Build.VERSION.SDK_INT >= 26) {
            return context.getPackageManager().isInstantApp();
        }
        return false;
    }
}
