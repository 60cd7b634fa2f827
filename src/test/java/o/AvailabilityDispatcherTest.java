/*
 * Checks that an AvailabilityDispatcher built with one LocationAvailability and a
 * LocationCallbackTransport delivers that same instance to a LocationCallback every time
 * notifyListener is called.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AvailabilityDispatcherTest {
    @Test
    public void eachListenerGetsTheSameAvailability() {
        // Only identity matters here, so a ready-made library instance is used.
        LocationAvailability availability = LocationAvailability.zza;
        List<LocationAvailability> seen = new ArrayList<>();
        LocationCallback callback = new LocationCallback() {
            @Override
            public void onLocationAvailability(LocationAvailability value) {
                seen.add(value);
            }
        };
        AvailabilityDispatcher dispatcher = new AvailabilityDispatcher(new LocationCallbackTransport(), availability);

        dispatcher.notifyListener(callback);
        // A second call shows the dispatcher keeps its availability and can be notified
        // repeatedly, rather than handing it out only once.
        dispatcher.notifyListener(callback);

        assertEquals(2, seen.size());
        // assertSame requires the delivered object to be the very instance passed in, not an equal
        // copy.
        assertSame(availability, seen.get(0));
        assertSame(availability, seen.get(1));
    }
}
