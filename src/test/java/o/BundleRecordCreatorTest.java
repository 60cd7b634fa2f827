/*
 * Builds parcels field by field with ParcelWriter and checks how
 * BundleRecordCreator.createFromParcel maps them into a ParcelableData.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleRecordCreatorTest {
    @Test
    public void readsKnownFieldsInAnyOrderAndSkipsUnknownOnes() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Fields are written in the order 9, 4, 3. Field 9 is an unknown int the reader must skip,
        // field 4 is a length-prefixed RecordMetadata, and field 3 carries the code 7.
        parcel.writeInt((4 << 16) | 9);
        parcel.writeInt(123);
        parcel.writeInt(0xFFFF0000 | 4);
        parcel.writeInt(0);
        int metadataStart = parcel.dataPosition();
        new RecordMetadata().writeToParcel(parcel, 0);
        int metadataEnd = parcel.dataPosition();
        // Fills in field 4's length the same way: go back 4 bytes before the data, write its size,
        // then return to the end.
        parcel.setDataPosition(metadataStart - 4);
        parcel.writeInt(metadataEnd - metadataStart);
        parcel.setDataPosition(metadataEnd);
        parcel.writeInt((4 << 16) | 3);
        parcel.writeInt(7);
        ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        ParcelableData record = (ParcelableData) new BundleRecordCreator().createFromParcel(parcel);
        assertEquals(7, record.code);
        assertNotNull(record.info);
        // extras and items were never written, so they stay null.
        assertNull(record.extras);
        assertNull(record.items);
        parcel.recycle();
    }

    @Test
    public void anythingButAnObjectHeaderIsRejected() {
        Parcel parcel = Parcel.obtain();
        // Opening with a plain field header (field 3, size 4) instead of an object header must
        // fail.
        parcel.writeInt((4 << 16) | 3);
        parcel.writeInt(7);
        parcel.setDataPosition(0);
        try {
            new BundleRecordCreator().createFromParcel(parcel);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        parcel.recycle();
    }
}
