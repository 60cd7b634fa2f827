package o;

import android.os.Parcel;

/**
 * Writes a parcelable as an object header followed by fields, each tagged with its field id and
 * its size in bytes, so a reader (ParcelReader) can skip fields it does not know.
 */
public final class ParcelWriter {
    /** Id of the object header. */
    static final int OBJECT_HEADER = 0x4F45;

    private ParcelWriter() {
    }

    /**
     * Writes the object header with a blank size; returns the position finishObjectHeader needs.
     */
    public static int beginObjectHeader(Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | OBJECT_HEADER);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Fills in the size of the object begun at the given position.
     */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value ? 1 : 0);
    }
}
