/*
 * Rebuilds a StatusMessage field by field. validateHeader gives where the object ends, and the
 * loop reads a header, picks a reader by its id, and stops at that end. ensureAtEnd then checks
 * the position. A field id that appears twice keeps its later value, and field order in the parcel
 * does not matter.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads an o.StatusMessage back from the fields its writeToParcel writes (ids 1 to 8); fields of
 * other ids are skipped.
 */
public final class StatusMessageCreator implements Parcelable.Creator<StatusMessage> {
    @Override
    public StatusMessage createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // Defaults for fields the parcel lacks: 0 for both times, false for enabled, and null for
        // the four strings and the bundle.
        long startTime = 0L;
        long endTime = 0L;
        boolean enabled = false;
        java.lang.String title = null;
        java.lang.String subtitle = null;
        java.lang.String message = null;
        Bundle extras = null;
        java.lang.String actionUrl = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    startTime = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    endTime = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    // The boolean is read with the header, so the reader knows which field's bytes
                    // it is taking.
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    title = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    subtitle = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    message = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    extras = ParcelReader.createBundle(parcel, header);
                    break;
                case 8:
                    actionUrl = ParcelReader.createString(parcel, header);
                    break;
                default:
                    // An unknown field is skipped, so the loop can go on to the next header.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Fails if reading did not end exactly at the position the header gave.
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes the values in field-id order, from 1 to 8.
        return new StatusMessage(startTime, endTime, enabled, title, subtitle, message, extras, actionUrl);
    }

    @Override
    public StatusMessage[] newArray(int size) {
        return new StatusMessage[size];
    }
}
