/*
 * Writes an attribute as a safe-parcel object: a header, each field tagged with its id, then the
 * object's length filled into the header. Reading walks the tagged fields up to the recorded end,
 * keeps each id it knows and skips the rest, then builds the attribute from what it found.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Writes and reads an o.onProvideAutofillVirtualStructure (a user attribute) as a safe parcel:
 * fields 1 type, 2 name, 3 timestamp, 4 long value, 5 float value (never written: the record keeps
 * a double), 6 string value, 7 origin, 8 double value.
 */
public final class getReadableDatabase implements Parcelable.Creator<onProvideAutofillVirtualStructure> {

    /**
     * flags is not used. Fields go out with ids 1 to 8 in order, leaving out 5.
     */
    static void asz_(onProvideAutofillVirtualStructure attribute, Parcel parcel, int flags) {
        // beginObjectHeader leaves room for the length and returns where the object starts;
        // finishObjectHeader needs that position after the last field to fill the length in.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, attribute.type);
        // false means a null string is left out rather than written as a null field, so the reader
        // keeps its null default.
        SafeParcelWriter.writeString(parcel, 2, attribute.name, false);
        SafeParcelWriter.writeLong(parcel, 3, attribute.timestamp);
        // A null longValue is likewise left out and reads back as null.
        SafeParcelWriter.writeLongObject(parcel, 4, attribute.longValue, false);
        SafeParcelWriter.writeString(parcel, 6, attribute.stringValue, false);
        SafeParcelWriter.writeString(parcel, 7, attribute.extra, false);
        SafeParcelWriter.writeDoubleObject(parcel, 8, attribute.doubleValue, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public onProvideAutofillVirtualStructure createFromParcel(Parcel parcel) {
        // validateObjectHeader reads the header and returns the offset where the object ends,
        // which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults stand for fields absent from the parcel: 0 for the primitives and null
        // for the rest.
        int type = 0;
        java.lang.String name = null;
        long timestamp = 0L;
        Long longValue = null;
        Float floatValue = null;
        java.lang.String stringValue = null;
        java.lang.String extra = null;
        Double doubleValue = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields are matched by id, not position, so any order is accepted and a repeated id
            // keeps its last value.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    longValue = SafeParcelReader.readLongObject(parcel, header);
                    break;
                case 5:
                    // A float field is read if present, even though the writer never sends one.
                    floatValue = SafeParcelReader.readFloatObject(parcel, header);
                    break;
                case 6:
                    stringValue = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    extra = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    doubleValue = SafeParcelReader.readDoubleObject(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their recorded size, so a parcel with extra
                    // fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd throws if reading stopped anywhere but the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new onProvideAutofillVirtualStructure(type, name, timestamp, longValue, floatValue, stringValue,
                extra, doubleValue);
    }

    @Override
    public onProvideAutofillVirtualStructure[] newArray(int size) {
        // The array's entries start null and are filled by the caller.
        return new onProvideAutofillVirtualStructure[size];
    }
}
