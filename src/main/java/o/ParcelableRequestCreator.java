/*
 * Reads fields by id until the object's end rather than by position, so their order in the parcel
 * does not matter and a repeated id overwrites the earlier value. Each local starts at its
 * missing-field default, and the request is built from whatever values the loop leaves.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads an o.ParcelableRequest back from a parcel: fields 1 to 6 and 8 as its writeToParcel writes
 * them; a field left out keeps its default (version 1, the rest null).
 */
final class ParcelableRequestCreator implements Parcelable.Creator<ParcelableRequest> {
    @Override
    public final ParcelableRequest createFromParcel(Parcel parcel) {
        // The position where this object's content ends bounds the loop below.
        int end = ParcelReader.readObjectEnd(parcel);
        int versionCode = 1;
        LocationRequestInternal clientInfo = null;
        IBinder callback = null;
        PendingIntent pendingIntent = null;
        IBinder listener = null;
        IBinder fusedCallback = null;
        java.lang.String tag = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    clientInfo = ParcelReader.createParcelable(parcel, header, LocationRequestInternal.CREATOR);
                    break;
                case 3:
                    callback = ParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    listener = ParcelReader.readIBinder(parcel, header);
                    break;
                case 6:
                    fusedCallback = ParcelReader.readIBinder(parcel, header);
                    break;
                // There is no case 7, so a field with id 7 is skipped like any unknown id.
                case 8:
                    tag = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Skipping by the header's size leaves the position on the next header, so an
                    // id this reader has no case for does not derail the fields after it.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // callback, listener and fusedCallback are all IBinder, so passing them in the wrong
        // positions would still compile. Note that listener (field 5) comes before pendingIntent
        // (field 4) in this call.
        return new ParcelableRequest(versionCode, clientInfo, callback, listener, pendingIntent, fusedCallback, tag);
    }

    @Override
    public final ParcelableRequest[] newArray(int size) {
        return new ParcelableRequest[size];
    }
}
