/*
 * Runs one RequestDispatchTask on the test thread. It then checks that the owning RequestManager
 * recorded the request, that the position and length arguments were written onto it, and that
 * StatsRecorder's count rose by one. No callback is sent. tearDown clears the controller singleton
 * after each test.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import measurement.AppMeasurementController;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestDispatchTaskTest {

    @After
    public void tearDown() throws Exception {
        // AppMeasurementController keeps its singleton in the static field "instance". Clearing it
        // by reflection keeps this test's controller from reaching the next test.
        Field instance = AppMeasurementController.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void dispatchHandlesAndPlacesTheRequestButSendsNoCallbackWhileTheFlagIsOff() {
        RequestManager owner = new RequestManager(AppMeasurementController.getInstance(RuntimeEnvironment.getApplication(), null, 1L));
        RequestHandle request = new RequestHandle();
        RequestHandle callback = new RequestHandle();
        // The count is static and may already be raised by earlier tests, so the test checks the
        // rise rather than an absolute value.
        int before = StatsRecorder.getRecorded();
        // run() is called directly rather than through an executor, so every effect is in place
        // when it returns. sentCallbacks stays empty even though a callback handle is passed.
        new RequestDispatchTask(owner, request, 3, 120L, true, callback).run();
        assertEquals(1, owner.handled.size());
        assertSame(request, owner.handled.get(0));
        assertEquals(3, request.position);
        assertEquals(120L, request.length);
        assertEquals(before + 1, StatsRecorder.getRecorded());
        assertTrue(owner.sentCallbacks.isEmpty());
    }
}
