/*
 * Runs the real AppMeasurementController under Robolectric and checks, on its worker thread, what
 * AppMeasurementImpl writes to preferences. That covers consent settings and their source, the
 * measurement-enabled flag, the first-open time, and the non-personalized-ads value derived from
 * the allow_personalized_ads user property. The controller is a static singleton, so the teardown
 * clears it by reflection and each test gets a fresh one.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import measurement.AppMeasurementController;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppMeasurementImplTest {

    @After
    public void tearDown() throws Exception {
        // Clearing the private static instance field makes the next getInstance build a new
        // controller rather than reuse one from an earlier test.
        Field instance = AppMeasurementController.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Posts check to the controller's worker through getTracer, waits up to 30 seconds and
     * rethrows any failure on the test thread; an assertion that failed on the worker would
     * otherwise be lost.
     */
    private static void onWorker(AppMeasurementController controller, Runnable check) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Throwable> failure = new AtomicReference<>();
        controller.getTracer().post(() -> {
            try {
                check.run();
            } catch (Throwable t) {
                failure.set(t);
            }
            // countDown runs after the catch, so the latch opens whether the check passed or
            // threw.
            done.countDown();
        });
        assertTrue(done.await(30, TimeUnit.SECONDS));
        if (failure.get() != null) {
            throw new AssertionError(failure.get());
        }
    }

    @Test
    public void deniedConsentIsStoredAndTurnsMeasurementOffWhileALowerPrioritySourceIsIgnored() throws Exception {
        AppMeasurementController controller = AppMeasurementController.getInstance(RuntimeEnvironment.getApplication(), null, null);
        // An empty check only waits until the worker has handled a post before consent is set.
        onWorker(controller, () -> { });
        AppMeasurementImpl frontend = controller.getEventLogger();
        frontend.setConsent(new ConsentSettings(Boolean.FALSE, null), 10, 5000L);
        // Source 30 ranks below source 10, so these fully granted settings leave the stored values
        // from the first call unchanged.
        frontend.setConsent(new ConsentSettings(Boolean.TRUE, Boolean.TRUE), 30, 6000L);
        onWorker(controller, () -> {
            SharedPreferences prefs = controller.getPreferencesHelper().getPreferences();
            // The first call's denial is stored with its source 10, turns measurement off, and its
            // time of 5000 becomes firstOpenTime.
            assertEquals("G10-", prefs.getString("consent_settings", null));
            assertEquals(10, prefs.getInt("consent_source", 0));
            assertEquals(Boolean.FALSE, controller.getPreferencesHelper().getMeasurementEnabled());
            assertEquals(5000L, controller.getPreferencesHelper().firstOpenTime.get());
        });
        // the stored settings go on to the service in a ConsentSendTask; none is bound here
        onWorker(controller, () -> { });
        // |= keeps the flag true once any matching FA entry has been seen, whatever comes after
        // it.
        boolean dropped = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FA")) {
            dropped |= item.msg.equals("Failed to send consent settings to service");
        }
        assertTrue(dropped);
    }

    @Test
    public void allowPersonalizedAdsIsStoredAsTheNonPersonalizedAdsSetting() throws Exception {
        AppMeasurementController controller = AppMeasurementController.getInstance(RuntimeEnvironment.getApplication(), null, null);
        onWorker(controller, () -> {
            AppMeasurementImpl frontend = controller.getEventLogger();
            // The setting is stored inverted: "FALSE" for allowing personalized ads becomes "true"
            // for non-personalized ads, and a null value resets it to "unset".
            frontend.setUserPropertyInternal("app", "allow_personalized_ads", "FALSE", 1L);
            assertEquals("true", controller.getPreferencesHelper().nonPersonalizedAds.get());
            frontend.setUserPropertyInternal("app", "allow_personalized_ads", null, 2L);
            assertEquals("unset", controller.getPreferencesHelper().nonPersonalizedAds.get());
        });
    }
}
