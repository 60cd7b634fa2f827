/*
 * Runs ResetDataTask and QueueTimeWarningTask against a RemoteServiceClient whose service field is
 * set by hand. It checks the three outcomes of a reset and the queue-time warning. Results are
 * read from two places: RecordingService's request list together with the client's
 * lastActivityTime, and messages logged under the FA tag as captured by Robolectric's ShadowLog.
 * AppMeasurementController is held in a static instance, so tearDown clears it after each test.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import measurement.AppMeasurementController;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MeasurementServiceTasksTest {

    @After
    public void tearDown() throws Exception {
        // Clears the static instance field by reflection so the next test's getInstance call
        // builds a new controller instead of reusing this one.
        Field instance = AppMeasurementController.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Each test gets its own client around the controller for the test application. Until a test
     * assigns a service, the reset path finds none connected.
     */
    private static RemoteServiceClient client() {
        Context context = RuntimeEnvironment.getApplication();
        return new RemoteServiceClient(AppMeasurementController.getInstance(context, null, 1L));
    }

    private static final class RecordingService implements RemoteService {
        final List<ResetRequest> resets = new ArrayList<>();
        boolean fail;

        @Override
        public void resetData(ResetRequest request) throws RemoteException {
            // The request is recorded before the optional throw, so a failing call still shows it
            // was made.
            resets.add(request);
            if (fail) {
                throw new RemoteException("gone");
            }
        }

        @Override
        public void submit(RequestOptions options, ServiceCallback callback) {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * True when any FA-tagged log entry starts with the given text; matching a prefix lets the
     * logged message carry extra detail after it.
     */
    private static boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FA")) {
            if (item.msg.startsWith(message)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void resetReachesTheConnectedServiceAndMarksTheCallFinished() {
        RemoteServiceClient client = client();
        RecordingService service = new RecordingService();
        client.service = service;
        ResetRequest request = new ResetRequest();
        new ResetDataTask(client, request).run();
        assertEquals(1, service.resets.size());
        assertSame(request, service.resets.get(0));
        assertNotEquals(0L, client.lastActivityTime);
    }

    @Test
    public void resetWithoutServiceOnlyLogsTheError() {
        RemoteServiceClient client = client();
        new ResetDataTask(client, new ResetRequest()).run();
        assertTrue(logged("Failed to reset data on the service: not connected to service"));
        // With no service the task returns before marking the call finished, leaving
        // lastActivityTime at its initial 0.
        assertEquals(0L, client.lastActivityTime);
    }

    @Test
    public void remoteFailureIsLoggedAndTheCallStillFinishes() {
        RemoteServiceClient client = client();
        RecordingService service = new RecordingService();
        service.fail = true;
        client.service = service;
        new ResetDataTask(client, new ResetRequest()).run();
        assertTrue(logged("Failed to reset data on the service: remote exception"));
        // The RemoteException is logged rather than thrown, and lastActivityTime is still set, so
        // the call counts as finished either way.
        assertNotEquals(0L, client.lastActivityTime);
    }

    @Test
    public void queuedTooLongLogsAWarning() {
        RemoteServiceClient client = client();
        // The timer gets a Handler on the main looper, but onTimeout is called directly instead of
        // waiting for the timer to fire.
        new QueueTimeWarningTask(client, new TaskTimer(new Handler(Looper.getMainLooper()))).onTimeout();
        assertTrue(logged("Tasks have been queued for a long time"));
    }
}
