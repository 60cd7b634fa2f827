/*
 * Registers accelerometer and magnetometer sensors with Robolectric's SensorManager shadow, starts
 * the OrientationTracker singleton and checks that it listens to both. It then puts an empty
 * history list under the key "touch", feeds one gravity reading and waits for the tracker to
 * append a record off the test thread.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import org.robolectric.RuntimeEnvironment;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrientationTrackerTest {

    @Test
    public void listensToBothSensorsAndRecordsEachNewOrientation() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        SensorManager manager = (SensorManager) application.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        // The shadow manager knows no sensors until they are added, so this must come before
        // startTracking.
        shadowOf(manager).addSensor(accelerometer);
        shadowOf(manager).addSensor(magnetometer);
        OrientationTracker.INSTANCE.startTracking(application);
        assertTrue(shadowOf(manager).hasListener(OrientationTracker.INSTANCE, accelerometer));
        assertTrue(shadowOf(manager).hasListener(OrientationTracker.INSTANCE, magnetometer));

        // The static session date on PXSessionsManager is set before the event is fed; afterwards
        // the record's time is only required to be non-negative.
        PXSessionsManager.accessgetALLcp = new Date();
        ArrayList<OrientationRecord> history = new ArrayList<>();
        // The test keeps its own reference to this list so it can poll it while the tracker
        // appends to it.
        OrientationTracker.INSTANCE.getHistories().put("touch", history);
        SensorEvent gravity = SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[] {0f, 0f, 9.8f}).build();
        OrientationTracker.INSTANCE.onSensorChanged(gravity);
        // The record arrives asynchronously, so the loop polls every 20 ms for up to five seconds;
        // on timeout the size assertion below fails instead of the test hanging.
        long deadline = System.currentTimeMillis() + 5000;
        while (history.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        List<OrientationRecord> records = OrientationTracker.INSTANCE.getHistories().get("touch");
        assertEquals(1, records.size());
        // Without a magnetometer reading yet no rotation is found: every angle reads 0.
        assertEquals(0, records.get(0).getPitch());
        assertEquals(0, records.get(0).getRoll());
        assertTrue(records.get(0).getTime() >= 0);
    }
}
