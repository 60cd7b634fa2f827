/*
 * Round-trips getTotalDuration, a parcelable holding an int and a list of onDestroy records,
 * through an Android Parcel, and checks that getTracingController reads back a LatLng. rewound
 * moves a written parcel back to its start so the CREATOR reads from the first byte. A record is
 * compared by marshalling it and a freshly built equal record to bytes.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelRecordsTest {

    private static Parcel rewound(Parcel parcel) {
        // Without this, the read would start after the written data and find nothing.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void recordListSurvivesAParcel() {
        getTotalDuration data = new getTotalDuration(7, null);
        // dispatchDisplayHint with a record appends it to the list, and the no-argument form
        // returns that list.
        data.dispatchDisplayHint(new onDestroy(1, 2, 3, 40L, 50L, "module", "entry", 8, 9));
        data.dispatchDisplayHint(new onDestroy(11, 0, 0, 0L, 0L, null, null, 0, -1));
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);

        getTotalDuration read = getTotalDuration.CREATOR.createFromParcel(rewound(parcel));

        assertEquals(7, read.getDrawableState());
        assertEquals(2, read.dispatchDisplayHint().size());
        Parcel first = Parcel.obtain();
        read.dispatchDisplayHint().get(0).writeToParcel(first, 0);
        Parcel expected = Parcel.obtain();
        new onDestroy(1, 2, 3, 40L, 50L, "module", "entry", 8, 9).writeToParcel(expected, 0);
        // Comparing marshalled bytes checks all nine fields of the first record at once.
        assertEquals(Arrays.toString(expected.marshall()), Arrays.toString(first.marshall()));
    }

    @Test
    public void absentListStaysNull() {
        Parcel parcel = Parcel.obtain();
        new getTotalDuration(3, null).writeToParcel(parcel, 0);

        getTotalDuration read = getTotalDuration.CREATOR.createFromParcel(rewound(parcel));

        assertEquals(3, read.getDrawableState());
        // A null list is written in a form that reads back as null, not as an empty list.
        assertNull(read.dispatchDisplayHint());
    }

    @Test
    public void latLngCreatorReadsLatitudeAndLongitudeFields() {
        Parcel parcel = Parcel.obtain();
        new LatLng(42.36, -71.06).writeToParcel(parcel, 0);

        LatLng read = (LatLng) new getTracingController().createFromParcel(rewound(parcel));

        assertEquals(42.36, read.latitude, 0.0);
        assertEquals(-71.06, read.longitude, 0.0);
        assertEquals(3, new getTracingController().newArray(3).length);
    }
}
