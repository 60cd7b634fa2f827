/*
 * Rebuilds a ResolutionResult from a Parcel in the SafeParcel format by reading field headers up
 * to the object's end and dispatching on each field id. Unknown ids are skipped, so a parcel with
 * extra fields still decodes, and fields absent from it keep their 0 or null defaults.
 */
package app;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResolutionResultCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the position where this object's data ends, which bounds
        // the loop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent intent = null;
        int firstValue = 0;
        int secondValue = 0;
        java.lang.String message = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Field 1 and field 2 are ints, field 3 a PendingIntent and field 4 a String; a
            // repeated id overwrites the earlier value.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        message = SafeParcelReader.createString(parcel, header);
                        continue;
                    }
                    intent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    continue;
                }
                secondValue = SafeParcelReader.readInt(parcel, header);
                continue;
            }
            firstValue = SafeParcelReader.readInt(parcel, header);
        }
        // ensureAtEnd fails when reading did not stop exactly at end, rejecting a malformed
        // parcel.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor order is both ints, then the intent (field 3), then the message (field 4).
        return new ResolutionResult(firstValue, secondValue, intent, message);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new ResolutionResult[i];
    }
}
