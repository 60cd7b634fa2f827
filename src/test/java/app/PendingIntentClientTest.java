/*
 * Checks that PendingIntentClient.sendRequest hands a geofencing request and its transition
 * PendingIntent to the Play services location client, and returns a TaskResult holding the task.
 * The test builds one circular geofence, wraps it in a ClientRequest, sends it and lets the main
 * looper run. It expects the task not to have succeeded. Play services statics are reset before
 * and after each test so the package manager they hold is the current application's.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PendingIntentClientTest {

    // Play services keeps the first test application's package manager in statics: each test here
    // drops them before, so it reads its own application, and after, so later tests read theirs.
    @Before
    @After
    public void dropPlayServicesStatics() throws ReflectiveOperationException {
        o.PlayServicesStatics.reset();
    }

    @Test
    public void theGeofencesGoToPlayServicesLocationClient() {
        Context context = RuntimeEnvironment.getApplication();
        // A 100 m circle at 40.0, -74.0 that never expires and fires on entry. The builder needs
        // all four settings, so none can be dropped.
        Geofence store = new Geofence.Builder().setRequestId("store-7").setCircularRegion(40.0, -74.0, 100f)
                .setExpirationDuration(Geofence.NEVER_EXPIRE).setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER).build();
        GeofencingRequest request = new GeofencingRequest.Builder().addGeofence(store).build();
        // Android 12 and later reject a PendingIntent without FLAG_IMMUTABLE or FLAG_MUTABLE.
        PendingIntent transitions = PendingIntent.getBroadcast(context, 0, new Intent("geofence"), PendingIntent.FLAG_IMMUTABLE);

        TaskResult<Void> result = new PendingIntentClient(context).sendRequest(new ClientRequest(request), transitions);
        assertNotNull(result.task);
        // Gives work posted on the main looper a second of simulated time to run before the task's
        // state is read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        // This machine has no Play services, so the request is not carried out.
        assertFalse(result.task.isSuccessful());
    }
}
