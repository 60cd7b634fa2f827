/*
 * Confirms that the manifest's launcher activity is Splash_Screen, and that starting it ends in a
 * plain RuntimeException thrown from its attachBaseContext, before the activity is created.
 */
package com.jalvivio.client.android.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.jalvivio.alltown.BaseAndroidApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Splash_ScreenTest {

    @Test
    public void launcherIntentStopsAtTheHiddenNameCheckInAttachBaseContext() {
        Application application = RuntimeEnvironment.getApplication();
        // The application must be the app's own class and must already be recorded as the shared
        // context.
        assertTrue(application instanceof BaseAndroidApp);
        assertSame(application, BaseAndroidApp.appContext);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        List<ResolveInfo> found = application.getPackageManager().queryIntentActivities(launcher, 0);
        // The first match is taken, as in the launcher resolution.
        assertEquals(Splash_Screen.class.getName(), found.get(0).activityInfo.name);
        try {
            Robolectric.buildActivity(Splash_Screen.class, launcher.setClassName(application,
                    Splash_Screen.class.getName())).setup();
            fail("the splash screen's integrity check needs the name table");
        } catch (RuntimeException stop) {
            // The check's first class lookup fails, and attachBaseContext answers with a bare
            // RuntimeException before onCreate runs.
            assertEquals(RuntimeException.class, stop.getClass());
            // The frame check pins where the exception was thrown, so a failure elsewhere in setup
            // does not pass.
            assertTrue(thrownIn(stop, "attachBaseContext"));
        }
    }

    /**
     * Looks only at the exception's own stack trace, not at its causes, and matches both the class
     * name and the method name.
     */
    private static boolean thrownIn(Throwable thrown, String method) {
        for (StackTraceElement element : thrown.getStackTrace()) {
            if (element.getClassName().equals(Splash_Screen.class.getName())
                    && element.getMethodName().equals(method)) {
                return true;
            }
        }
        return false;
    }
}
