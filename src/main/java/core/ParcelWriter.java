/*
 * Writes the tagged layout that MessageSettingsCreator reads: every header int holds an id in its
 * low 16 bits and a size in its high 16 bits. beginHeader and finishHeader must be paired around
 * the fields, because the object's size is known only after they are written.
 */
package core;

import android.os.Parcel;

/**
 * Writes a parcelable as an object header followed by fields, each tagged with its field id and
 * its size in bytes, so a reader can skip fields it does not know.
 */
public final class ParcelWriter {
    /** Id of the object header. */
    static final int OBJECT_HEADER = 0x4F45;

    private ParcelWriter() {
    }

    /**
     * Writes the object header with a blank size; returns the position finishHeader needs.
     */
    public static int beginHeader(Parcel parcel) {
        return beginField(parcel, OBJECT_HEADER);
    }

    /**
     * Fills in the size of the object begun at the given position.
     */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start minus 4 is the placeholder int that beginField wrote; for example, two int fields
        // of 8 bytes each give end - start = 16.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        // 4 << 16 puts a size of 4 bytes in the high half, so each int or boolean field takes 8
        // bytes in all.
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value ? 1 : 0);
    }

    private static int beginField(Parcel parcel, int id) {
        // All ones in the high half flags the long form, with the real size in the int that
        // follows.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }
}
