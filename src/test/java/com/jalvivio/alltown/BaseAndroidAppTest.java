/*
 * Checks the application object that Robolectric builds from the manifest. Startup must record it
 * as the shared context and build its component, process start and stop must flip a stored
 * preference flag, and trackers must be cached per type. Each test gets the application through
 * RuntimeEnvironment, so it sees whatever state startup left on that object.
 */
package com.jalvivio.alltown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.robolectric.RuntimeEnvironment;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class BaseAndroidAppTest {

    @Test
    public void startBuildsTheComponentAndKeepsTheContext() {
        BaseAndroidApp app = (BaseAndroidApp) RuntimeEnvironment.getApplication();
        assertSame(app, BaseAndroidApp.appContext);
        // A non-null component is required right after the application is created, before any
        // other call is made on it.
        assertNotNull(app.getAppComponent(app));
        // No PerimeterX keys are configured, so the ids stay empty.
        assertEquals("", BaseAndroidApp.perimeterXAppId);
        assertEquals("", BaseAndroidApp.perimeterXAppDomain);
    }

    @Test
    public void processStartAndStopReachTheAnnotatedMethods() {
        BaseAndroidApp app = (BaseAndroidApp) RuntimeEnvironment.getApplication();
        // The flag is read from the default shared preferences, so both assertions pass only if
        // the lifecycle methods write to that store.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);
        // Android creates the manifest's providers before the app starts; Robolectric does not.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class,
                "com.jalvivio.client.android.app.lifecycle-process");
        // setup() drives the activity to resumed, which moves the process lifecycle to started;
        // the flag must already be true at this point.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // The key is decoded from the file's own empty table, so it is the empty string.
        assertTrue(preferences.getBoolean("", false));
        // Pausing and stopping the only activity lets the process owner report a stop. It posts
        // that report with a delay, so the main looper is idled for a second before the flag is
        // read.
        controller.pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The default here is true, so this passes only if false was actually written, not merely
        // because the key is absent.
        assertFalse(preferences.getBoolean("", true));
    }

    @Test
    public void trackersAreKeptPerType() {
        BaseAndroidApp app = (BaseAndroidApp) RuntimeEnvironment.getApplication();
        // Two calls for one type must return the same instance, and the two types must not share
        // one; == checks identity, not equals.
        assertSame(app.getTracker(BaseAndroidApp.TrackerType.APP_TRACKER),
                app.getTracker(BaseAndroidApp.TrackerType.APP_TRACKER));
        assertFalse(app.getTracker(BaseAndroidApp.TrackerType.APP_TRACKER)
                == app.getTracker(BaseAndroidApp.TrackerType.GLOBAL_TRACKER));
    }
}
