/*
 * Reads objects in a tagged-field parcel layout. A reader first calls validateHeader, or one of
 * its aliases, to get the object's end position. Until that end it reads a field header and calls
 * either the reader that matches the field or skipField, then calls ensureAtEnd, as
 * ParcelPayload's creator does. Each reader first decodes the size from the header. Fixed-size
 * readers reject any other size. Variable-size readers read size 0 as null, and otherwise jump to
 * the field's start plus its size, so the next header is read from the right place.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Reads a parcelable written as an object header followed by fields, each tagged with its field
 * id (low 16 bits) and its size in bytes (high 16 bits, or 0xFFFF followed by an int size), so
 * unknown fields can be skipped.
 */
public final class ParcelReader {
    /** Id of the object header. */
    static final int OBJECT_HEADER = 0x4F45;

    private ParcelReader() {
    }

    /**
     * A header is one int; getFieldId and readSize each take their part of it.
     */
    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        // Keeps the low 16 bits: header 0x00080003 gives field id 3.
        return header & 0xFFFF;
    }

    /**
     * If the top 16 bits are not all ones, the size is packed there: 0x00080003 gives size 8. If
     * they are all ones, the size follows as its own int, and reading it moves the parcel past
     * that int.
     */
    private static int readSize(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            // The mask clears the bits the signed shift copies in: 0x80000001 gives 0x8000, not a
            // negative size.
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // The position after readSize is already past the header and any long-form size int, so
        // adding size lands on the next header.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Reads the object header; returns the position where the object ends.
     */
    public static int validateHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        // Taken after readSize, so the object's size counts only the bytes after the header.
        int start = parcel.dataPosition();
        if (getFieldId(header) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // end < start catches a negative long-form size or an int overflow, and end > dataSize
        // catches a size that runs past the parcel.
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** The object header under the name o.ParcelCreator and its like call it by. */
    public static int readObjectHeader(Parcel parcel) {
        return validateHeader(parcel);
    }

    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        // Size 0 means an empty field, read as null; the position needs no change, since there are
        // no bytes to skip.
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        // Jumps to start plus size rather than stopping where readString did, so any padding or
        // extra bytes in the field are passed over.
        parcel.setDataPosition(position + size);
        return value;
    }

    public static java.util.ArrayList<String> createStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        java.util.ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static String readString(Parcel parcel, int header) {
        return createString(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // A long must declare exactly 8 bytes; any other size throws rather than reading into the
        // next field.
        if (size != 8) {
            throw new IllegalArgumentException("Expected size 8 got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // A float must declare exactly 4 bytes.
        if (size != 4) {
            throw new IllegalArgumentException("Expected size 4 got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
        return parcel.readFloat();
    }

    /** A field's header, under the name o.ResultCreator calls it by. */
    public static int readFieldHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    /** Skips a field, under the name o.ResultCreator calls it by. */
    public static void skipUnknownField(Parcel parcel, int header) {
        skipField(parcel, header);
    }

    /** Checks the object ended at end, under the name o.ResultCreator calls it by. */
    public static void finishObject(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(position + size);
        return bundle;
    }

    public static int readInt(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // An int must declare exactly 4 bytes.
        if (size != 4) {
            throw new IllegalArgumentException("Expected size 4 got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
        return parcel.readInt();
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // createTypedArray reads its own element count, and the creator builds each element.
        T[] array = parcel.createTypedArray(creator);
        parcel.setDataPosition(position + size);
        return array;
    }

    public static <T> java.util.ArrayList<T> readTypedList(Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        java.util.ArrayList<T> list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(position + size);
        return list;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // Any position other than end throws, whether reading stopped short of end or went past
        // it.
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // A boolean is stored as a 4-byte int.
        if (size != 4) {
            throw new IllegalArgumentException("Expected size 4 got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
        // Any non-zero value reads as true, and only 0 as false.
        return parcel.readInt() != 0;
    }

    public static <T extends android.os.Parcelable> T createParcelable(Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The creator reads from the current position; the jump after it lets the field hold more
        // bytes than the creator used.
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** A binder written by ParcelWriter.writeBinder, or null for an empty field. */
    public static android.os.IBinder readIBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        android.os.IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(position + size);
        return binder;
    }

    /** The object header, under the name o.FloatPairCreator calls it by. */
    public static int readObjectEnd(Parcel parcel) {
        return validateHeader(parcel);
    }

    /** The object header, under the name o.BinderResultCreator calls it by. */
    public static int validateObjectHeader(Parcel parcel) {
        return validateHeader(parcel);
    }

    /** A list written by ParcelWriter.writeList, or null for an empty field. */
    public static java.util.ArrayList createList(Parcel parcel, int header, ClassLoader loader) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The loader given is used to load the classes of the list's elements.
        java.util.ArrayList list = parcel.readArrayList(loader);
        parcel.setDataPosition(position + size);
        return list;
    }
}
