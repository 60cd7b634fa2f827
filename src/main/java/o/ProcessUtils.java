/*
 * Decides whether the app's own process is in the foreground by scanning ActivityManager's running
 * processes for an entry named exactly like the package with foreground importance.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class ProcessUtils {
    public static final ForegroundChecker INSTANCE = new ForegroundChecker();

    public static final class ForegroundChecker {
        public final boolean isAppInForeground(Context context) {
            Checks.checkParameterNotNull(context, "");
            try {
                java.lang.Object systemService = context.getSystemService("activity");
                Checks.checkNotNull(systemService, "");
                List<ActivityManager.RunningAppProcessInfo> running = ((ActivityManager) systemService).getRunningAppProcesses();
                if (running == null) {
                    // A null process list is treated as not foreground.
                    return false;
                }
                java.lang.String packageName = context.getPackageName();
                Checks.checkExpressionNotNull(packageName, "");
                Iterator<ActivityManager.RunningAppProcessInfo> it = running.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    ActivityManager.RunningAppProcessInfo next = it.next();
                    // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND; the names must match
                    // exactly, so a secondary process such as "pkg:remote" does not count.
                    if (next.importance == 100 && Checks.areEqual((java.lang.Object) next.processName, (java.lang.Object) packageName)) {
                        return true;
                    }
                }
                return false;
            } catch (Exception e) {
                // Any failure during the lookup, including a missing service, reports the app as
                // foreground.
                return true;
            }
        }
    }
}
