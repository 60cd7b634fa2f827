/*
 * Feeds hand-written parcels to BundleHolderCreator.createFromParcel. It checks the bundle field
 * that gets read, that an unrelated field is skipped, and that a parcel which does not open with
 * an object header is refused.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleHolderCreatorTest {
    /** Writes an object header, then field 7 (an int, skipped) and, if given, field 2 (a bundle). */
    private static Parcel write(Bundle bundle) {
        Parcel parcel = Parcel.obtain();
        // A header word whose high half is all ones is followed by a length int. 0 is written for
        // now and replaced once the object's end is known.
        parcel.writeInt(0xFFFF0000 | 0x4F45);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        // Field 7 packs its 4-byte size into the high half of its header, so no length int follows
        // and its value 99 comes right after.
        parcel.writeInt((4 << 16) | 7);
        parcel.writeInt(99);
        if (bundle != null) {
            parcel.writeInt(0xFFFF0000 | 2);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcel.writeBundle(bundle);
            int fieldEnd = parcel.dataPosition();
            // The length int sits 4 bytes before fieldStart. The code goes back there, stores the
            // bundle's byte count, and returns to fieldEnd to keep writing.
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void readsTheBundleAndSkipsOtherFields() {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        BundleHolder holder = (BundleHolder) new BundleHolderCreator().createFromParcel(write(bundle));
        assertEquals("v", holder.bundle.getString("k"));
    }

    @Test
    public void noBundleFieldGivesNullBundle() {
        BundleHolder holder = (BundleHolder) new BundleHolderCreator().createFromParcel(write(null));
        assertNull(holder.bundle);
    }

    @Test(expected = IllegalArgumentException.class)
    public void parcelWithoutObjectHeaderIsRejected() {
        Parcel parcel = Parcel.obtain();
        // The parcel opens with a plain field header (field 3, size 4) where an object header is
        // needed.
        parcel.writeInt((4 << 16) | 3);
        parcel.writeInt(1);
        parcel.setDataPosition(0);
        new BundleHolderCreator().createFromParcel(parcel);
    }
}
