/*
 * Runs the measurement controller singleton on the Robolectric application and checks work that
 * must happen on its worker thread. onWorker posts a check to the tracer's thread and waits for
 * it, so posting an empty check first also waits out earlier startup tasks. tearDown clears the
 * singleton by reflection, so each test builds a fresh controller.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.AppLaunchData;
import app.RemoteAppService;
import measurement.AppMeasurementController;
import measurement.UploadManager;

@RunWith(RobolectricTestRunner.class)
public class MeasurementFrontendTasksTest {
    @After
    public void tearDown() throws Exception {
        // getInstance keeps one controller in the static field instance. Without clearing it, the
        // next test would reuse this test's worker and stored state.
        Field instance = AppMeasurementController.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static void onWorker(AppMeasurementController controller, Runnable check) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Throwable> failure = new AtomicReference<>();
        // Throwables are caught on the worker and rethrown here, because an assert failing on
        // another thread would not fail the test.
        controller.getTracer().post(() -> {
            try {
                check.run();
            } catch (Throwable t) {
                failure.set(t);
            }
            done.countDown();
        });
        // Waits at most 30 seconds, so a worker that never runs the task fails the test instead of
        // hanging it.
        assertTrue(done.await(30, TimeUnit.SECONDS));
        if (failure.get() != null) {
            throw new AssertionError(failure.get());
        }
    }

    @Test
    public void aUserPropertySetOnTheCallingThreadIsStoredByItsTaskOnTheWorker() throws Exception {
        AppMeasurementController controller = AppMeasurementController.getInstance(RuntimeEnvironment.getApplication(), null, null);
        // An empty check drains the tasks queued during startup before the property is set.
        onWorker(controller, () -> { });
        // setUserProperty queues a task, and the next onWorker runs after it, so the stored value
        // is visible there. allow_personalized_ads set to "false" ends up as nonPersonalizedAds
        // "true".
        controller.getEventLogger().setUserProperty("app", "allow_personalized_ads", "false", false, 7L);
        onWorker(controller, () -> assertEquals("true", controller.getPreferencesHelper().nonPersonalizedAds.get()));
    }

    @Test
    public void theConnectedServiceIsHandedToTheClientAndConnectingEnds() throws Exception {
        AppMeasurementController controller = AppMeasurementController.getInstance(RuntimeEnvironment.getApplication(), null, null);
        onWorker(controller, () -> { });
        UploadManager client = controller.getUploadManager();
        RemoteServiceConnection connection = new RemoteServiceConnection(client);
        // Marks the connection as mid-connect, so the test can see ServiceConnectTask end that
        // state.
        RemoteServiceConnection.setConnecting(connection, true);
        RemoteAppService service = new RemoteAppService() {
            public void sendAppLaunch(AppLaunchData data) { }
            public void sendConsentSettings(ConsentSettings settings) { }
        };
        // On the worker, the task hands the service to the client and clears connecting; both
        // results are checked after it finishes.
        onWorker(controller, new ServiceConnectTask(connection, service));
        assertFalse(connection.connecting);
        assertSame(service, UploadManager.getService(client));
    }
}
