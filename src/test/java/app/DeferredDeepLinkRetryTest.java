/*
 * Checks that the deferred deep-link retry counts every run in stored preferences and marks
 * retrieval complete once the count passes five. The work runs on the measurement controller's
 * worker thread, and failures are carried back to the test thread. The advertising-id service is
 * made unbindable so that each fetch fails at once instead of waiting. After each test the
 * controller singleton is cleared, so the next test builds a fresh controller.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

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
public class DeferredDeepLinkRetryTest {

    @After
    public void tearDown() throws Exception {
        // Clears the static singleton through reflection so that the next getInstance call builds
        // a new controller with fresh preferences, instead of reusing counters left by an earlier
        // test.
        Field instance = AppMeasurementController.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Runs the check on the controller's worker thread, where the preferences and the event logger
     * are used. It then blocks until the check finishes and rethrows any failure on the test
     * thread, where JUnit can report it.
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
            // The count-down sits after the catch, so the latch is released even when the check
            // throws and the test does not hang.
            done.countDown();
        });
        // Thirty seconds bounds the wait. If the worker never runs the posted task, this assertion
        // fails instead of the test blocking forever.
        assertTrue(done.await(30, TimeUnit.SECONDS));
        // The captured Throwable is wrapped in an AssertionError so that both an assertion failure
        // and an unexpected exception from the worker fail the test.
        if (failure.get() != null) {
            throw new AssertionError(failure.get());
        }
    }

    @Test
    public void countsEachAttemptAndGivesUpAfterTheFifthFailedOne() throws Exception {
        // no advertising id service here: the lookup fails at once instead of waiting for a bind
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
        // The two null arguments are passed as they stand. The returned instance is the singleton
        // that tearDown resets.
        AppMeasurementController controller = AppMeasurementController.getInstance(RuntimeEnvironment.getApplication(), null, null);
        onWorker(controller, () -> {
            MeasurementPreferences prefs = controller.getPreferencesHelper();
            DeferredDeepLinkRetry retry = new DeferredDeepLinkRetry(controller.getEventLogger());
            // attempt 0: fetched (no advertising id here, so the fetch skips) and counted
            retry.run();
            assertEquals(1L, prefs.deepLinkRetrievalAttempts.get());
            assertFalse(prefs.deepLinkRetrievalComplete.get());
            // Setting the stored count to five puts the next run past the limit. That run counts
            // itself as the sixth attempt (5 + 1 = 6) and then marks retrieval complete.
            prefs.deepLinkRetrievalAttempts.set(5L);
            retry.run();
            assertEquals(6L, prefs.deepLinkRetrievalAttempts.get());
            assertTrue(prefs.deepLinkRetrievalComplete.get());
            // once marked retrieved, a run changes nothing
            retry.run();
            assertEquals(6L, prefs.deepLinkRetrievalAttempts.get());
        });
    }
}
