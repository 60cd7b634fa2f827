/*
 * Each test writes a small object by field id with the local ParcelWriter and reads it through a
 * creator, checking that absent fields keep defaults, unknown ids are skipped and reading stops at
 * the end of the object.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParcelCreatorsTest {
    @Test
    public void resultReadsItsFieldsUpToTheObjectEnd() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, 7);
        // Id 9 is unknown to the result and must be skipped.
        ParcelWriter.writeInt(parcel, 9, 99);
        ParcelWriter.finishObjectHeader(parcel, start);
        // An int written after the object lets the test prove the creator stops at the object's
        // end and leaves the parcel positioned on the trailing value.
        parcel.writeInt(12345);
        parcel.setDataPosition(0);
        getExtendedPaddingBottom result = (getExtendedPaddingBottom) new ResultCreator().createFromParcel(parcel);
        assertEquals(7, result.code);
        assertNull(result.text);
        assertEquals(12345, parcel.readInt());
        parcel.recycle();
    }

    @Test
    public void interstitialKeepsItsDefaultsForAbsentFields() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Only field 2 is written, so first and third must show their defaults, 1 and -1.
        ParcelWriter.writeInt(parcel, 2, 5);
        ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        InterstitialData data = (InterstitialData) new InterstitialCreator().createFromParcel(parcel);
        assertEquals(1, data.first);
        assertEquals(5, data.second);
        assertEquals(-1L, data.third);
        parcel.recycle();
    }

    @Test
    public void intValueReadsOnlyFieldTwo() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Field 1 carries 4, but the value comes from field 2 alone, so 9 is expected.
        ParcelWriter.writeInt(parcel, 1, 4);
        ParcelWriter.writeInt(parcel, 2, 9);
        ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        assertEquals(9, ((dispatchConfigurationChanged) new IntValueCreator().createFromParcel(parcel)).value);
        parcel.recycle();
    }

    @Test
    public void binderResultCodeIsOneWhenAbsent() {
        Parcel parcel = Parcel.obtain();
        android.os.Binder binder = new android.os.Binder();
        int start = ParcelWriter.beginObjectHeader(parcel);
        // With only id 4 written, code reads 1 and firstBinder stays null, so id 4 is the slot for
        // secondBinder.
        ParcelWriter.writeBinder(parcel, 4, binder, false);
        ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        BinderResult result = (BinderResult) new BinderResultCreator().createFromParcel(parcel);
        assertEquals(1, result.code);
        assertNull(result.firstBinder);
        assertEquals(binder, result.secondBinder);
        parcel.recycle();
    }
}
