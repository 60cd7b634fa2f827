/*
 * Writes a ParcelableData holding a bundle, a one-entry RecordEntry array, code 9 and a
 * RecordMetadata, then reads it back through CREATOR and checks that the code, the bundle value,
 * the array length and the metadata all arrived.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableDataTest {
    @Test
    public void writtenDataReadsBackThroughItsCreator() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        ParcelableData data = new ParcelableData(extras, new RecordEntry[] {new RecordEntry()}, 9, new RecordMetadata());
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it is rewound before reading.
        parcel.setDataPosition(0);
        ParcelableData read = ParcelableData.CREATOR.createFromParcel(parcel);
        assertEquals(9, read.code);
        assertEquals("v", read.extras.getString("k"));
        assertEquals(1, read.items.length);
        assertNotNull(read.info);
        parcel.recycle();
    }
}
