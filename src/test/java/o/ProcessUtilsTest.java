/*
 * Checks that ProcessUtils reports the app as not in the foreground when the only running process,
 * as fed to Robolectric's shadow ActivityManager, is the app's own package at importance 400.
 */
package o;

import static org.junit.Assert.assertFalse;

import android.app.ActivityManager;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ProcessUtilsTest {
    @Test
    public void backgroundProcessIsNotForeground() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        info.processName = context.getPackageName();
        // Importance 400 is ActivityManager's cached level, well above the foreground value of
        // 100, so this entry counts as background.
        info.importance = 400;
        List<ActivityManager.RunningAppProcessInfo> list = new ArrayList<>();
        list.add(info);
        // The shadow's list replaces what getRunningAppProcesses returns, so it must be set before
        // the query below.
        Shadows.shadowOf(manager).setProcesses(list);
        assertFalse(ProcessUtils.INSTANCE.isAppInForeground(context));
    }
}
