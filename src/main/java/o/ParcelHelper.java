package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private static final ClassLoader classLoader = ParcelHelper.class.getClassLoader();

    private ParcelHelper() {
    }

    /**
     * Reads a leading int flag: 0 means null was written, anything else means the object follows
     * and creator builds it.
     */
    public static <T extends Parcelable> T readParcelable(Parcel in, Parcelable.Creator<T> creator) {
        if (in.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(in);
    }

    /**
     * Writes the flag readParcelable reads (0 for null, else 1) and then the object.
     */
    public static void writeParcelable(Parcel dest, Parcelable value) {
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            value.writeToParcel(dest, 0);
        }
    }

    /**
     * A null interface writes a null binder, so the reader gets null back.
     */
    public static void writeStrongInterface(Parcel dest, IInterface intf) {
        if (intf == null) {
            dest.writeStrongBinder(null);
        } else {
            dest.writeStrongBinder(intf.asBinder());
        }
    }

    /**
     * Throws when the parcel holds more data than was read.
     */
    public static void enforceNoDataAvail(Parcel in) {
        int left = in.dataAvail();
        if (left > 0) {
            throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    /** readParcelable under the name o.LocationManagerProxy calls. */
    public static <T extends Parcelable> T readTyped(Parcel in, Parcelable.Creator<T> creator) {
        return readParcelable(in, creator);
    }

    /** writeStrongInterface under the name o.LocationManagerProxy calls. */
    public static void writeBinder(Parcel dest, IInterface intf) {
        writeStrongInterface(dest, intf);
    }

    /** 1 for true, 0 for false. */
    public static void writeBoolean(Parcel dest, boolean value) {
        dest.writeInt(value ? 1 : 0);
    }
}
