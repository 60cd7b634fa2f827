/*
 * Writes a SafeParcelWriter object by hand and reads it back through FloatPairCreator. Field ids 2
 * and 3 fill first and second whatever their order in the parcel, and an unread field id is
 * skipped without error.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FloatPairCreatorTest {
    @Test
    public void fieldsTwoAndThreeAreReadInAnyOrderAndOthersSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeFloat(parcel, 3, 45f);
        // Field 9 sits between the two floats; the reader must step over it using the size
        // recorded for that field.
        SafeParcelWriter.writeInt(parcel, 9, 7);
        SafeParcelWriter.writeFloat(parcel, 2, 1.5f);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        // The writer leaves the position at the end of the data, so it is rewound before
        // createFromParcel reads the header.
        parcel.setDataPosition(0);
        FloatPair pair = (FloatPair) new FloatPairCreator().createFromParcel(parcel);
        parcel.recycle();
        assertEquals(1.5f, pair.first, 0f);
        assertEquals(45f, pair.second, 0f);
    }
}
