/*
 * Checks that addDeserializationExclusionStrategy, used as a Parcelable creator, reads back a
 * LocationSettingsResult that the Play services class wrote to a parcel itself.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class addDeserializationExclusionStrategyTest {
    @Test
    public void readsBackAWrittenSettingsResult() {
        Parcel parcel = Parcel.obtain();
        new LocationSettingsResult(new Status(6, "resolve"), null).writeToParcel(parcel, 0);
        // Rewinding to position 0 after writing is needed, or createFromParcel would start reading
        // at the end of the data.
        parcel.setDataPosition(0);
        LocationSettingsResult result =
                (LocationSettingsResult) new addDeserializationExclusionStrategy().createFromParcel(parcel);
        assertEquals(6, result.getStatus().getStatusCode());
        assertEquals("resolve", result.getStatus().getStatusMessage());
        // An absent field stays null.
        assertNull(result.getLocationSettingsStates());
        // recycle returns the parcel for reuse, so it comes only after the last read from it.
        parcel.recycle();
    }
}
