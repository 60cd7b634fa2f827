/*
 * Checks that WeekDaySettingsCreator reads a location settings object from a parcel by field id.
 * It sets the flags it finds and leaves the rest false. The parcel is written as an opening
 * header, tagged fields and a closing header, then rewound before reading.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.location.LocationSettingsStates;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeekDaySettingsCreatorTest {
    @Test
    public void readsTheSixFlagsByIdAndLeavesMissingOnesFalse() {
        Parcel parcel = Parcel.obtain();
        // The start position returned here goes to finishObjectHeader, so the object's extent can
        // be recorded.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, true);
        ParcelWriter.writeBoolean(parcel, 4, true);
        // Id 9 is not one of the flags, so the reader must skip it without failing.
        ParcelWriter.writeInt(parcel, 9, 7);
        ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        LocationSettingsStates states = (LocationSettingsStates) new WeekDaySettingsCreator().createFromParcel(parcel);
        parcel.recycle();
        assertTrue(states.isGpsUsable());
        assertTrue(states.isGpsPresent());
        assertFalse(states.isNetworkLocationUsable());
        assertFalse(states.isBlePresent());
    }
}
