/*
 * Checks the LocationCallbackStub binder. asInterface on the stub's own binder gives back the
 * stub, and a LocationCallbackProxy over that binder delivers a location result to the stub with
 * its data intact. RecordingStub keeps every result it receives and ignores availability updates.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.location.Location;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationCallbackStubTest {

    static final class RecordingStub extends LocationCallbackStub {
        /**
         * Results are kept in arrival order, and the test expects exactly one.
         */
        final List<LocationResult> results = new ArrayList<>();

        @Override
        public void onLocationResult(LocationResult result) {
            results.add(result);
        }

        @Override
        public void onLocationAvailability(LocationAvailability availability) {
        }
    }

    @Test
    public void resultSentThroughTheBinderReachesTheStub() {
        RecordingStub stub = new RecordingStub();
        assertSame(stub, LocationCallbackStub.asInterface(stub.asBinder()));

        Location location = new Location("gps");
        location.setLatitude(40.5);
        // The proxy sends the result through a call on the stub's binder, and the stub receives it
        // in onLocationResult.
        new LocationCallbackProxy(stub.asBinder())
                .onLocationResult(LocationResult.create(Collections.singletonList(location)));

        assertEquals(1, stub.results.size());
        // The last location's latitude must arrive exactly, with a delta of 0.0.
        assertEquals(40.5, stub.results.get(0).getLastLocation().getLatitude(), 0.0);
    }
}
