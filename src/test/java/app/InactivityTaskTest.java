/*
 * Checks that InactivityTask disconnects a ServiceClient when run on the
 * AppMeasurementController's worker and throws IllegalStateException on any other thread. Tests
 * reach the worker through onWorker, which posts a check to the controller's tracer and blocks
 * until it has run. tearDown clears the controller's static instance, so each test's getInstance
 * builds a fresh controller.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import measurement.AppMeasurementController;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InactivityTaskTest {

    @After
    public void tearDown() throws Exception {
        // The static instance field is private, so it is reached by reflection and set to null.
        // Without this the next test would get back the controller from the previous one.
        Field instance = AppMeasurementController.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Runs check on the worker and reports its outcome on the test thread. An assertion failing on
     * the worker would not fail the test by itself, so it is caught, stored and rethrown wrapped
     * in an AssertionError once the latch opens.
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
            // Counted down after the catch, so the waiting thread always wakes, whether the check
            // passed or failed.
            done.countDown();
        });
        // The 30-second cap turns a worker that never runs the check into a test failure instead
        // of a hang.
        if (!done.await(30, TimeUnit.SECONDS)) {
            throw new AssertionError("worker did not run the check");
        }
        if (failure.get() != null) {
            throw new AssertionError(failure.get());
        }
    }

    @Test
    public void inactivityDisconnectsAConnectedClientOnTheWorker() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppMeasurementController controller = AppMeasurementController.getInstance(context, null, 1L);
        ServiceClient client = new ServiceClient(controller);
        // A non-null service field is what the task clears; the test sets it directly.
        client.service = new Object();
        InactivityTask task = new InactivityTask(client, controller);
        onWorker(controller, () -> {
            // The first run on the worker clears the service field.
            task.run();
            assertNull(client.service);
            // a second firing after the disconnect does nothing
            task.run();
            assertFalse(client.isConnected());
        });
    }

    @Test(expected = IllegalStateException.class)
    public void inactivityOffTheWorkerThreadFails() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppMeasurementController controller = AppMeasurementController.getInstance(context, null, 1L);
        ServiceClient client = new ServiceClient(controller);
        client.service = new Object();
        assertNotNull(client.service);
        // Run straight on the test thread instead of being posted to the worker, which is what the
        // expected IllegalStateException requires.
        new InactivityTask(client, controller).run();
    }
}
