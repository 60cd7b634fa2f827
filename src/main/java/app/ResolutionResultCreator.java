package app;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResolutionResultCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        PendingIntent intent = null;
        int firstValue = 0;
        int secondValue = 0;
        java.lang.String message = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                        message = ParcelReader.readString(parcel, header);
                        continue;
                    }
                    intent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    continue;
                }
                secondValue = ParcelReader.readInt(parcel, header);
                continue;
            }
            firstValue = ParcelReader.readInt(parcel, header);
        }
        ParcelReader.checkEnd(parcel, end);
        return new ResolutionResult(firstValue, secondValue, intent, message);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new ResolutionResult[i];
    }
}
