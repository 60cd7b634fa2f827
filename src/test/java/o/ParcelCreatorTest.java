/*
 * Writes objects in SafeParcel form with SafeParcelWriter and reads them back through local
 * creators, checking that each field lands by its id and that unknown ids are skipped. It also
 * round-trips a user attribute and a pushed message through their own writeToParcel and CREATOR.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {

    @Test
    public void shortRecordReadsItsThreeFieldsAndSkipsOthers() {
        Parcel parcel = Parcel.obtain();
        // beginObjectHeader reserves a header, and finishObjectHeader later fills in its length,
        // which tells the reader where the object ends.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, true);
        SafeParcelWriter.writeString(parcel, 2, "abc", false);
        // Id 9 is not a field of the short record; written between known fields, it shows the
        // reader skips it by its length and still reaches field 3.
        SafeParcelWriter.writeString(parcel, 9, "unknown", false);
        SafeParcelWriter.writeInt(parcel, 3, 42);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        ParcelRecord record = (ParcelRecord) new ParcelCreator().createFromParcel(parcel);
        assertTrue(record.flag);
        assertEquals("abc", record.text);
        assertEquals(42, record.number);
        // Position equal to size shows the whole object was consumed, skipped field included.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void longRecordReadsIdsStringsAndExtras() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, 7L);
        SafeParcelWriter.writeLong(parcel, 2, 9L);
        // No value is written for firstString, so it must read back as null.
        SafeParcelWriter.writeString(parcel, 5, "second", false);
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        SafeParcelWriter.writeBundle(parcel, 7, extras, false);
        SafeParcelWriter.writeString(parcel, 8, "fourth", false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        // A different creator, ParcelRecordCreator, fills the long-record fields of the same
        // ParcelRecord type.
        ParcelRecord record = (ParcelRecord) new ParcelRecordCreator().createFromParcel(parcel);
        assertEquals(7L, record.firstId);
        assertEquals(9L, record.secondId);
        assertEquals(null, record.firstString);
        assertEquals("second", record.secondString);
        assertEquals("v", record.extras.getString("k"));
        assertEquals("fourth", record.fourthString);
        parcel.recycle();
    }

    @Test
    public void userAttributeSurvivesAParcelRoundTrip() {
        onProvideAutofillVirtualStructure attribute =
                new onProvideAutofillVirtualStructure("level", 100L, 3.5d, "app");
        Parcel parcel = Parcel.obtain();
        attribute.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        onProvideAutofillVirtualStructure read = onProvideAutofillVirtualStructure.CREATOR.createFromParcel(parcel);
        // The constructor takes no type, yet the value read back has type 2, so the type is set
        // inside the class for this set of arguments.
        assertEquals(2, read.type);
        assertEquals("level", read.name);
        assertEquals(100L, read.timestamp);
        assertEquals(3.5d, read.getValue());
        assertEquals("app", read.extra);
        parcel.recycle();
    }

    @Test
    public void pushedMessageKeepsItsSenderApartFromItsData() {
        Bundle args = new Bundle();
        args.putString("from", "sender");
        args.putString("google.message_id", "m1");
        args.putString("offer", "10");
        args.putInt("count", 3);
        Parcel parcel = Parcel.obtain();
        new OriginParcel(args).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        OriginParcel read = OriginParcel.CREATOR.createFromParcel(parcel);
        assertEquals("sender", read.getFrom());
        // Of four entries only offer remains, so from, google.message_id and the int count are all
        // kept out of getParams.
        assertEquals(1, read.getParams().size());
        assertEquals("10", read.getParams().get("offer"));
        parcel.recycle();
    }
}
