/*
 * Round-trips two safe-parcel objects. The first is an onDestroy written by its own writeToParcel
 * and read by OnDestroyCreator. The second is a ParcelResult built by hand with ParcelWriter,
 * whose nested payload includes a field the reader must skip. The checks rely on byte comparison
 * and reader position, not on field getters.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MethodInvocationAndResultParcelsTest {

    /**
     * Marshals the object's full written form, so two objects compare equal here when every field
     * wrote the same bytes.
     */
    private static byte[] bytesOf(onDestroy invocation) {
        Parcel parcel = Parcel.obtain();
        invocation.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    @Test
    public void aMethodInvocationReadsBackFieldForField() {
        onDestroy sent = new onDestroy(7, 0, 2, 1000L, 1250L, "module", "entry", 11, 250);
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        onDestroy read = (onDestroy) new OnDestroyCreator().createFromParcel(parcel);
        // The reader consumed exactly what was written, neither stopping early nor reading past
        // the end.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        assertArrayEquals(bytesOf(sent), bytesOf(read));
    }

    @Test
    public void aResultReadsItsValueAndSkipsThePayloadsFields() {
        // A payload as a sender would write it, with a field that no file names.
        android.os.Parcelable sentPayload = new android.os.Parcelable() {
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int flags) {
                // Begins a size-prefixed object; finishObjectHeader fills in the size once the
                // fields are written, which is what lets a reader jump to the object's end.
                int start = ParcelWriter.beginObjectHeader(parcel);
                ParcelWriter.writeString(parcel, 3, "unnamed", false);
                ParcelWriter.finishObjectHeader(parcel, start);
            }
        };
        Parcel parcel = Parcel.obtain();
        // Field 1 is the int value and field 2 the payload, the field ids ParcelResult reads.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, 42);
        ParcelWriter.writeParcelable(parcel, 2, sentPayload, 0, false);
        ParcelWriter.finishObjectHeader(parcel, start);
        // A trailing int outside the object, used to check where the reader leaves the position.
        parcel.writeInt(7);
        parcel.setDataPosition(0);
        ParcelResult read = ParcelResult.CREATOR.createFromParcel(parcel);
        assertEquals(42, read.value);
        org.junit.Assert.assertNotNull(read.payload);
        // The reader stops at the object's end, leaving what follows it.
        assertEquals(7, parcel.readInt());
        parcel.recycle();
    }
}
