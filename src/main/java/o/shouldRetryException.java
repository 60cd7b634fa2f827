/*
 * A static forwarder to SafeParcelWriter that gives the same header calls under two sets of names.
 * A writer opens the header, writes each field with its id, then finishes the header with the
 * position the open call returned, which fills in the object's length; a field written after the
 * finish lands outside the object.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Play services' SafeParcelWriter under the names the o package's safe parcelables call, handing
 * on to play-services-basement: akW_/beginObjectHeader open an object's header, akX_/
 * finishObjectHeader fill in its size; the others write one field.
 */
public final class shouldRetryException {
    private shouldRetryException() {
    }

    /**
     * Returns the start position that must be passed to akX_ or finishObjectHeader once every
     * field has been written.
     */
    public static int akW_(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /**
     * The same call as akW_; either open name can be paired with either finish name.
     */
    public static int beginObjectHeader(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void akX_(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Field ids are chosen by each parcelable and must match its reader, such as id 1 written here
     * and read back as an int code.
     */
    public static void alh_(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    /**
     * writeNull decides what a null list becomes: true writes a null field, while false writes
     * nothing for that id, so the reader keeps its default.
     */
    public static <T extends Parcelable> void alr_(Parcel parcel, int id, List<T> list, boolean writeNull) {
        SafeParcelWriter.writeTypedList(parcel, id, list, writeNull);
    }

    public static void alm_(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        SafeParcelWriter.writeIBinder(parcel, id, value, writeNull);
    }

    public static void writeString(Parcel parcel, int id, java.lang.String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }
}
