/*
 * Rebuilds a Scope from a parcel by walking its field headers: field 1 is the version code, field
 * 2 is the scope URI, and any other field id is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object[] newArray(int size) {
        return new com.google.android.gms.common.api.Scope[size];
    }

    @Override
    public final com.google.android.gms.common.api.Scope createFromParcel(Parcel parcel) {
        java.lang.String scopeUri = null;
        // end marks the parcel position where this object's fields stop. Fields that never appear
        // keep their defaults, version 0 and a null URI.
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    scopeUri = ParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets a parcel that carries extra fields still be read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks the position once the loop has stopped at or past end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.common.api.Scope(versionCode, scopeUri);
    }
}
