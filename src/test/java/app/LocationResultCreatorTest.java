/*
 * Round-trips a LocationResult through a Parcel: the Play services class writes it and the app's
 * LocationResultCreator reads it back. The creator must therefore read the fields in the same
 * order and layout the library writes them.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.location.LocationResult;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationResultCreatorTest {

    @Test
    public void readsTheLocationsALocationResultWrites() {
        Location first = new Location("gps");
        first.setLatitude(42.36);
        first.setLongitude(-71.06);
        Location second = new Location("network");
        second.setLatitude(40.71);
        LocationResult written = LocationResult.create(Arrays.asList(first, second));
        Parcel parcel = Parcel.obtain();
        written.writeToParcel(parcel, 0);
        // Rewinds the parcel to its start; without this the creator would begin reading at the end
        // of the written data.
        parcel.setDataPosition(0);
        LocationResult read = (LocationResult) new LocationResultCreator().createFromParcel(parcel);
        parcel.recycle();
        assertEquals(2, read.getLocations().size());
        assertEquals(42.36, read.getLocations().get(0).getLatitude(), 0.0);
        // getLastLocation gives the final entry of the list, so the second location's provider
        // shows that the order was kept.
        assertEquals("network", read.getLastLocation().getProvider());
    }
}
