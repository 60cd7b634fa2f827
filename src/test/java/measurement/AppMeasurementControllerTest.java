/*
 * Checks AppMeasurementController's startup and its measurement-status rules. The controller is a
 * process-wide singleton in a static field, so tearDown clears it by reflection after each test.
 * Assertions run through onWorker, on the controller's own worker, so they see state after the
 * start-up work queued there. The first test checks that the first-open time given to getInstance
 * is stored and that a later call returns the same instance. The second checks how the status code
 * changes with the stored preference and the explicit setting.
 */
package measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppMeasurementControllerTest {

    static void resetInstance() throws Exception {
        // instance is private, so it is set through reflection; nulling it makes the next
        // getInstance build a fresh controller.
        Field instance = AppMeasurementController.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Runs the check on the worker after the tasks queued before it; rethrows what it threw. */
    static void onWorker(AppMeasurementController controller, Runnable check) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Throwable> failure = new AtomicReference<>();
        // Failures are caught inside the task because an exception thrown on the worker would
        // never reach the test thread; they are rethrown after the wait.
        controller.getTracer().post(() -> {
            try {
                check.run();
            } catch (Throwable t) {
                failure.set(t);
            }
            // countDown runs after the catch, so the latch opens whether or not the check failed.
            done.countDown();
        });
        // A 30 second limit turns a stuck worker into a failed test instead of a hang.
        assertTrue(done.await(30, TimeUnit.SECONDS));
        if (failure.get() != null) {
            throw new AssertionError(failure.get());
        }
    }

    @After
    public void tearDown() throws Exception {
        resetInstance();
    }

    @Test
    public void startPersistsTheGivenFirstOpenTimeOnceAndCompletesInitialization() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppMeasurementController controller = AppMeasurementController.getInstance(context, null, 1234L);
        onWorker(controller, () -> {
            assertTrue(controller.initialized);
            // Every registered component has reported that it is initialized.
            assertEquals(controller.registeredComponents, controller.initializedComponents.get());
            // The 1234 given to getInstance is the value stored as the first-open time.
            assertEquals(1234L, controller.getPreferencesHelper().firstOpenTime.get());
            assertTrue(controller.getPreferencesHelper().allowRemoteDynamite.get());
            // no receiver, service or app id here: measurement is on, uploading is not possible
            assertEquals(0, controller.getMeasurementStatus());
            assertEquals(false, controller.canUpload());
        });
        // The second call, with 99, returns the existing controller rather than building a new
        // one.
        assertTrue(AppMeasurementController.getInstance(context, null, 99L) == controller);
    }

    @Test
    public void measurementStatusFollowsTheStoredPreferenceBeforeTheDefault() throws Exception {
        // A null first-open time is accepted here.
        AppMeasurementController controller = AppMeasurementController.getInstance(RuntimeEnvironment.getApplication(), null, null);
        onWorker(controller, () -> {
            // Nothing is stored yet, so the status that follows comes from the defaults alone.
            assertNull(controller.getPreferencesHelper().getMeasurementEnabled());
            controller.getPreferencesHelper().setMeasurementEnabled(false);
            // A stored false gives status 3, and calling setMeasurementEnabled(false) on the
            // controller then gives 8, so the two settings lead to different codes.
            assertEquals(3, controller.getMeasurementStatus());
            controller.setMeasurementEnabled(false);
            assertEquals(8, controller.getMeasurementStatus());
        });
    }
}
