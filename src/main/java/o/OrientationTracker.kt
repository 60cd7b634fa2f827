/*
 * Keeps per-key histories of device orientation angles derived from accelerometer and magnetometer
 * readings. startTracking registers this object as the sensor listener once. Each sensor event
 * then runs on an IO coroutine under a mutex: it stores the newest gravity or geomagnetic vector,
 * recomputes pitch, roll and yaw in whole degrees, and appends a record to each list in histories
 * when the angles changed. Only keys already present in histories receive records, and each list
 * keeps at most its 50 newest entries.
 */
package o

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal object OrientationTracker : SensorEventListener {

    /**
     * Holds the newest vectors from each sensor; these arrays are shared across events and are
     * only touched inside the mutex.
     */
    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)
    private val rotationMatrix = FloatArray(9)
    private val orientation = FloatArray(3)

    private var sensorManager: SensorManager? = null

    /**
     * Records are appended to these lists inside the mutex.
     */
    var histories: HashMap<String, ArrayList<OrientationRecord>> = HashMap()

    private val mutex = Mutex()

    fun startTracking(application: Application) {
        // Makes repeated calls no-ops, even when they pass a different application.
        if (sensorManager != null) return
        sensorManager =
            application.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // A sensor is registered only if the device has one, so a missing sensor leaves its vector
        // at zeros.
        sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.also { accelerometer ->
            sensorManager?.registerListener(
                this,
                accelerometer,
                SensorManager.SENSOR_DELAY_NORMAL,
                SensorManager.SENSOR_DELAY_UI
            )
        }
        sensorManager?.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)?.also { magneticField ->
            sensorManager?.registerListener(
                this,
                magneticField,
                SensorManager.SENSOR_DELAY_NORMAL,
                SensorManager.SENSOR_DELAY_UI
            )
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    override fun onSensorChanged(it: SensorEvent) {
        // A new scope is created for every event, and the mutex lets only one event update the
        // shared arrays at a time.
        CoroutineScope(app.TaskDispatchers.io()).launch {
            mutex.withLock {
                try {
                    if (it.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                        System.arraycopy(it.values, 0, gravity, 0, 3)
                    } else if (it.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
                        System.arraycopy(it.values, 0, geomagnetic, 0, 3)
                    }
                    SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)
                    SensorManager.getOrientation(rotationMatrix, orientation)
                    recordOrientation()

                } catch (e: Exception) {
                    // readings that cannot be processed are skipped
                }
            }
        }
    }

    private fun recordOrientation() {
        // Converts radians to degrees and truncates toward zero, so 0.5 rad gives 28.6 and then
        // 28.
        val pitch = (orientation[1] * 180 / Math.PI).toInt()
        val roll = (orientation[2] * 180 / Math.PI).toInt()
        val yaw = (orientation[0] * 180 / Math.PI).toInt()

        histories.keys.forEach { key ->
            val history = histories[key]!!

            // A record is added only when at least one whole-degree angle differs from the last
            // entry, so jitter within a single degree adds nothing.
            if (history.isEmpty() || history.last().let { last ->
                    last.pitch != pitch || last.roll != roll || last.yaw != yaw
                }) {
                // The first value is the number of milliseconds since the time of accessgetALLcp,
                // narrowed to Int.
                val node = OrientationRecord(
                    (Date().time - PXSessionsManager.accessgetALLcp.time).toInt(),
                    pitch,
                    roll,
                    yaw
                )
                history.add(node)

                // keep only the 50 most recent entries
                val last50 = history.size - 50
                // With 51 entries the loop runs once and drops the oldest entry; with 50 or fewer
                // the range 1..0 is empty.
                for (i in 1..max(last50, 0)) {
                    history.removeAt(0)
                }
                histories[key] = history
            }
        }
    }
}
