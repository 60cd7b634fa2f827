/*
 * A parcel creator that walks a safe-parcel object field by field: it reads where the object ends,
 * loops over the field headers keeping the known fields and skipping the rest, then builds the
 * result. Fields may arrive in any order, and a missing field keeps its default.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Reads an o.getTotalDuration back from a parcel: field 1 its code, field 2 its list of
 * o.onDestroy records (absent: no list).
 */
public final class setWebViewRenderProcessClient implements Parcelable.Creator<getTotalDuration> {
    @SuppressWarnings("unchecked")
    private static final Parcelable.Creator<onDestroy> RECORDS = (Parcelable.Creator<onDestroy>) new OnDestroyCreator();

    @Override
    public final getTotalDuration createFromParcel(Parcel parcel) {
        // The returned end position bounds the field loop below.
        int end = setErrorImageResId.akT_(parcel);
        int code = 0;
        List<onDestroy> items = null;
        while (parcel.dataPosition() < end) {
            int header = setErrorImageResId.akK_(parcel);
            // Each header carries the field id; an unknown id is skipped through its header, so
            // extra fields do not stop the read.
            int fieldId = setErrorImageResId.startPreview(header);
            if (fieldId == 1) {
                code = setErrorImageResId.akM_(parcel, header);
            } else if (fieldId == 2) {
                // The list is built with the shared RECORDS creator. A repeated field 2 replaces
                // the earlier list, and code stays 0 when field 1 never appears.
                items = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createTypedList(parcel,
                        header, RECORDS);
            } else {
                setErrorImageResId.akS_(parcel, header);
            }
        }
        setErrorImageResId.akC_(parcel, end);
        return new getTotalDuration(code, items);
    }

    @Override
    public final getTotalDuration[] newArray(int size) {
        return new getTotalDuration[size];
    }
}
