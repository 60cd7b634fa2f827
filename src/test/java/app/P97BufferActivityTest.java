/*
 * Tests P97BufferActivity as the target of the intent built by notificationIntent: an action
 * formed from the package name, plus a finish extra. One test checks that this action resolves to
 * the activity. The other two create the activity with the foregrounded preference set and unset.
 * In front, the activity finishes itself and then throws at a ReflectionCache lookup. In the
 * background it throws before starting any other activity. Only create() is run, because that is
 * where the throw happens.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class P97BufferActivityTest {

    private static Intent notificationIntent() {
        // The intent o.NotificationHelper puts in its P97 notification while the app is in front.
        Context context = RuntimeEnvironment.getApplication();
        // The action is the package name followed by ".P97BufferActivity", and the finish extra is
        // true.
        return new Intent(context.getPackageName() + ".P97BufferActivity").putExtra("finish", true);
    }

    @Test
    public void theNotificationsActionOpensThisScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // resolveActivity matches the action against the intent filters of the merged manifest.
        ResolveInfo info = context.getPackageManager().resolveActivity(notificationIntent(), 0);
        assertEquals(P97BufferActivity.class.getName(), info.activityInfo.name);
    }

    @Test
    public void inFrontTheNotificationClosesTheScreenThenStopsAtTheOnboardedCheck() {
        Context context = RuntimeEnvironment.getApplication();
        // Setting is_app_foregrounded to true marks the app as being in front before the activity
        // is created.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("is_app_foregrounded", true).commit();
        ActivityController<P97BufferActivity> controller =
                Robolectric.buildActivity(P97BufferActivity.class, notificationIntent());
        try {
            controller.create();
            fail("the onboarded flag is read by a hidden name");
        } catch (IllegalStateException e) {
            assertEquals("ReflectionCache: name table is not in the source", e.getMessage());
        }
        P97BufferActivity screen = controller.get();
        // finish() was called before the throw, payType was not yet set, the layout holder already
        // exists, and no other activity was started.
        assertTrue(screen.isFinishing());
        assertNull(screen.payType);
        assertTrue(screen.layoutHolder != null);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void inTheBackgroundItStopsAtThePushFlagBeforeTheSplash() {
        // Robolectric gives each test fresh preferences, so here is_app_foregrounded is unset.
        ActivityController<P97BufferActivity> controller =
                Robolectric.buildActivity(P97BufferActivity.class, notificationIntent());
        try {
            controller.create();
            fail("the from_push_notification flag is saved by a hidden name");
        } catch (IllegalStateException e) {
            assertEquals("ReflectionCache: name table is not in the source", e.getMessage());
        }
        // In the background, nothing is started before the throw either.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
