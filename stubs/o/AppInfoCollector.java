// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Stand-in for the PerimeterX SDK's collector of app details for its error reports: the package
 * name, the label, the version name, the SDK's version and the app's flag, as o.CollectorClient
 * reads them.
 */
public final class AppInfoCollector {
    public AppInfoCollector() {
    }

    /** The crash reporter's form (o.CrashReporter); the options change nothing here. */
    public AppInfoCollector(Object source, AppInfoOptions options) {
    }

    public AppInfo collect(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        String label = info.labelRes != 0 ? context.getString(info.labelRes)
                : String.valueOf(info.nonLocalizedLabel);
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = null;
        }
        return new AppInfo(context.getApplicationContext().getPackageName(), label, versionName,
                SdkEnvironment.instance.sdkVersion(), AppFlagChecker.of(context).isFlagged());
    }
}
