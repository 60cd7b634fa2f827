/*
 * Safe-parcel creator. It reads the object header, walks each field record up to the object's end
 * and dispatches on the field id, then builds a MaterialDividerItemDecoration from whatever was
 * read. Fields absent from the parcel keep their defaults: null for the string and the binder,
 * false for the flags.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a MaterialDividerItemDecoration back from the fields its writeToParcel writes: 1 the
 * string, 2 and 3 two flags, 4 the wrapped context's binder, 5 the last flag. Unknown fields are
 * skipped.
 */
public final class setPivotY implements Parcelable.Creator<MaterialDividerItemDecoration> {
    @Override
    public MaterialDividerItemDecoration createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        java.lang.String text = null;
        boolean second = false;
        boolean third = false;
        IBinder context = null;
        boolean fifth = false;
        // Each pass consumes exactly one field record, header and value together, so the position
        // always moves toward end.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The field id, not the order, decides where a value goes. A writer may emit fields in
            // any order, and a repeated id overwrites the earlier value.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    text = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    second = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    third = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    // The binder is kept as a raw IBinder, and this creator does not unwrap it.
                    context = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 5:
                    fifth = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping uses the length in the field header, so fields this reader does not
                    // know are passed over without disturbing the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // SafeParcelReader throws a ParseException if the position is not exactly at end, which
        // catches a truncated or overlong object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MaterialDividerItemDecoration(text, second, third, context, fifth);
    }

    @Override
    public MaterialDividerItemDecoration[] newArray(int size) {
        return new MaterialDividerItemDecoration[size];
    }
}
