/*
 * Rebuilds a ResolutionIntentResult from a parcel written as tagged fields. The header gives where
 * the object ends, and the loop reads one field header at a time until it reaches that position. A
 * repeated id keeps its last value. ensureAtEnd then checks that the reader stopped exactly there.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads an o.ResolutionIntentResult from the tagged fields it writes: 1 the version code, 2 the
 * status code, 3 the intent. Unknown fields are skipped.
 */
public final class StatusCreator implements Parcelable.Creator<ResolutionIntentResult> {
    @Override
    public final ResolutionIntentResult createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // Fields absent from the parcel keep these defaults: 0 for both codes and null for the
        // intent.
        int versionCode = 0;
        int statusCode = 0;
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    statusCode = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    // The intent is built with Intent's own CREATOR from the bytes this field
                    // covers.
                    intent = ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ResolutionIntentResult(versionCode, statusCode, intent);
    }

    @Override
    public final ResolutionIntentResult[] newArray(int size) {
        return new ResolutionIntentResult[size];
    }
}
