/*
 * Lays out fields one after another at the parcel's current position. Each field starts with an
 * int whose low 16 bits are the field id and whose high 16 bits are the byte size, or 0xFFFF when
 * the size follows as a second int. That second int is written as 0 and back-filled by
 * finishObjectHeader once the content is in place. The untagged overloads write plain binder-call
 * arguments with no id or size.
 */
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
        // The returned position is just past the 0 placeholder, where the content begins;
        // finishObjectHeader relies on the placeholder lying exactly 4 bytes before it.
        return parcel.dataPosition();
    }

    /**
     * Fills in the size of the object begun at the given position.
     */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is that placeholder. Example: header at 0, placeholder at 4, start at 8; one
        // writeInt field adds 8 bytes, so end is 16 and 8 is written at 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Moving back to end lets the next field follow the object instead of overwriting its
        // content.
        parcel.setDataPosition(end);
    }

    /**
     * Size 4 goes in the high half and no size int follows; for example, id 2 gives the header
     * 0x00040002, then 1 or 0.
     */
    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value);
    }

    /**
     * Writes the parcelable as a sized field; a null value writes an empty field only when
     * writeNull is set, else nothing.
     */
    public static void writeParcelable(Parcel parcel, int id, android.os.Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                // A null written this way is just the id with 0 in the high half: a four-byte
                // field of size 0 with no content after it.
                parcel.writeInt(id);
            }
            return;
        }
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        // The value's own bytes, including any object header it writes itself, all fall inside the
        // size that finishObjectHeader measures.
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    /**
     * Writes the binder as a sized field; a null value writes an empty field only when writeNull
     * is set, else nothing.
     */
    public static void writeBinder(Parcel parcel, int id, android.os.IBinder value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                parcel.writeInt(id);
            }
            return;
        }
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        parcel.writeStrongBinder(value);
        finishObjectHeader(parcel, start);
    }

    /**
     * Same layout with size 8 for the long: id 3 gives the header 0x00080003.
     */
    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt((8 << 16) | id);
        parcel.writeLong(value);
    }

    /**
     * Writes the string as a sized field; a null value writes an empty field only when writeNull
     * is set, else nothing.
     */
    public static void writeString(Parcel parcel, int id, java.lang.String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                parcel.writeInt(id);
            }
            return;
        }
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        // Parcel.writeString writes its own length before the characters, and the field size
        // counts both.
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    /**
     * Writes the string list as a sized field; a null value writes an empty field only when
     * writeNull is set, else nothing.
     */
    public static void writeStringList(Parcel parcel, int id, java.util.List<java.lang.String> value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                parcel.writeInt(id);
            }
            return;
        }
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        parcel.writeStringList(value);
        finishObjectHeader(parcel, start);
    }

    /**
     * Writes the bundle as a sized field; a null value writes an empty field only when writeNull
     * is set, else nothing.
     */
    public static void writeBundle(Parcel parcel, int id, android.os.Bundle value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                parcel.writeInt(id);
            }
            return;
        }
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        parcel.writeBundle(value);
        finishObjectHeader(parcel, start);
    }

    /**
     * Writes a binder call's parcelable argument: 1 then the value, or 0 for null (the remote side
     * reads the flag first).
     */
    public static void writeParcelable(Parcel parcel, android.os.Parcelable value) {
        // No id or size is written here, so the remote side has to read these arguments in exactly
        // the order they were written.
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        // Flags are always 0 here, whatever flags the surrounding write received.
        value.writeToParcel(parcel, 0);
    }

    /** Writes a binder call's boolean argument as the int 1 or 0. */
    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    /** Writes a binder call's interface argument as its binder, or null. */
    public static void writeInterface(Parcel parcel, android.os.IInterface value) {
        // A null interface becomes a null binder, not the 0 marker that writeParcelable uses.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /**
     * Writes the list (Parcel.writeList) as a sized field; a null value writes an empty field only
     * when writeNull is set, else nothing.
     */
    public static void writeList(Parcel parcel, int id, java.util.List value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                parcel.writeInt(id);
            }
            return;
        }
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        // Parcel.writeList tags each element with its type and throws for a type it cannot write.
        parcel.writeList(value);
        finishObjectHeader(parcel, start);
    }
}
