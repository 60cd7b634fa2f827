/*
 * Robolectric test for ScreenTracker, obtained from the AppMeasurementController singleton.
 * logScreenView with no resumed activity should only log a warning under tag FA. saveScreenState
 * should write the screen bundle only after onActivityResumed has made the activity current.
 * tearDown clears the controller's static instance by reflection, so each test builds a new
 * singleton.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import java.lang.reflect.Field;

import measurement.AppMeasurementController;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreenTrackerTest {

    /**
     * A named subclass gives the activity the simple class name StoreListScreen, which comes back
     * as referrer_name in the saved bundle.
     */
    public static final class StoreListScreen extends Activity {
    }

    @After
    public void tearDown() throws Exception {
        Field instance = AppMeasurementController.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Field.set on a static field takes a null receiver; here it also writes null, dropping
        // the singleton.
        instance.set(null, null);
    }

    @Test
    public void aResumedActivityIsTheScreenSavedForItAndScreenViewsWaitForAResume() {
        AppMeasurementController controller = AppMeasurementController.getInstance(RuntimeEnvironment.getApplication(), null, null);
        ScreenTracker tracker = controller.getUploadScheduler();
        Activity activity = new StoreListScreen();
        Bundle view = new Bundle();
        view.putString("screen_name", "Stores");
        tracker.logScreenView(view, 1L);
        boolean warned = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FA")) {
            // Using |= keeps the flag true once any FA log line matches, whatever the later
            // entries say.
            warned |= item.msg.equals("Cannot log screen view event when the app is in the background.");
        }
        assertTrue(warned);

        Bundle unsaved = new Bundle();
        tracker.saveScreenState(activity, unsaved);
        // Before a resume, the tracker holds no screen for the activity, so nothing is written
        // under the key.
        assertNull(unsaved.getBundle("com.google.app_measurement.screen_service"));
        tracker.onActivityResumed(activity);
        Bundle saved = new Bundle();
        tracker.saveScreenState(activity, saved);
        assertEquals("StoreListScreen", saved.getBundle("com.google.app_measurement.screen_service").getString("referrer_name"));
    }
}
