/*
 * Runs an AppLaunchTask on the measurement controller's tracer with no remote service bound, and
 * expects the launch to be dropped with a message logged under the "FA" tag.
 */
package app;

import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import measurement.AppMeasurementController;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppLaunchTaskTest {

    @After
    public void tearDown() throws Exception {
        // The singleton lives in a private static field. Clearing it through reflection after each
        // test makes the next getInstance build a fresh controller.
        Field instance = AppMeasurementController.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void withNoServiceBoundTheLaunchIsDroppedWithALogEntry() throws Exception {
        AppMeasurementController controller = AppMeasurementController.getInstance(RuntimeEnvironment.getApplication(), null, null);
        CountDownLatch done = new CountDownLatch(1);
        // The task runs inside a job posted to the tracer. The latch counts down only after run
        // returns, so the log scan below sees its output.
        controller.getTracer().post(() -> {
            new AppLaunchTask(controller.getUploadManager(), new AppLaunchData("p", null)).run();
            done.countDown();
        });
        assertTrue(done.await(30, TimeUnit.SECONDS));
        boolean logged = false;
        // ShadowLog keeps every Log call, so the test scans all entries for the tag instead of
        // assuming the message is the last one.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FA")) {
            logged |= item.msg.equals("Discarding data. Failed to send app launch");
        }
        assertTrue(logged);
    }
}
