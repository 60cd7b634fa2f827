/*
 * Callers call beginHeader, write fields with the write methods, then call finishHeader with the
 * returned start. Variable-size values get a placeholder size that is patched once the value is
 * written, while ints and longs put their fixed size straight into the header.
 */
package shared;

import android.os.Parcel;

/**
 * Writes an object as numbered fields: each field has a header int (its size in the high 16 bits,
 * or 0xFFFF and a size int after it, and its number in the low 16 bits), then its value. The whole
 * object is one such field numbered 20293.
 */
final class ParcelWriter {
    private static final int OBJECT_HEADER = 20293;

    private ParcelWriter() {
    }

    /** Starts the object; returns the position its size is counted from. */
    static int beginHeader(Parcel parcel) {
        return beginVariable(parcel, OBJECT_HEADER);
    }

    /** Writes the object's size now that its fields are written. */
    static void finishHeader(Parcel parcel, int start) {
        finishVariable(parcel, start);
    }

    /** A null value is written as an empty field when writeNull is set, else left out. */
    static void writeString(Parcel parcel, int field, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                // A header with 0 in the high bits, so the reader sees a field of size 0.
                parcel.writeInt(field);
            }
            return;
        }
        int start = beginVariable(parcel, field);
        parcel.writeString(value);
        finishVariable(parcel, start);
    }

    static void writeInt(Parcel parcel, int field, int value) {
        // Example: field 2 becomes 0x00040002, with size 4 in the high half.
        parcel.writeInt(4 << 16 | field);
        parcel.writeInt(value);
    }

    static void writeLong(Parcel parcel, int field, long value) {
        parcel.writeInt(8 << 16 | field);
        parcel.writeLong(value);
    }

    private static int beginVariable(Parcel parcel, int field) {
        // 0xFFFF in the high half tells the reader that the real size is the next int.
        parcel.writeInt(0xFFFF0000 | field);
        // A placeholder size that finishVariable overwrites.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariable(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // The size int sits just before start, so rewinding 4 bytes overwrites the placeholder;
        // the position then returns to end so that writing continues after the value.
        parcel.setDataPosition(start - 4);
        // The size counts only the value's bytes, not the two header ints.
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
