/*
 * Static forwarders used in a fixed order: akT_ once to get the end position, then repeated akK_
 * and startPreview to pick a field, one reader or akS_ per field, and akC_ last with that end.
 * Each reader takes the header that akK_ returned, which carries the field's size, so it must be
 * the header of the field about to be read.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Play services' SafeParcelReader under the names the o package's parcel creators call, handing on
 * to play-services-basement: akT_ reads the object header (the end position), akK_ a field header,
 * startPreview its field id, akS_ skips a field, akC_ checks the end; the others read one field.
 */
public final class setErrorImageResId {
    private setErrorImageResId() {
    }

    public static int akT_(Parcel parcel) {
        // Returns the parcel position where the object ends; the caller's loop runs while the
        // parcel's data position is below it.
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int akK_(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    public static int startPreview(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    public static void akS_(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void akC_(Parcel parcel, int end) {
        // Throws SafeParcelReader.ParseException when the position is not exactly end, so reading
        // too few or too many bytes fails here.
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static int akM_(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long akO_(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static float akI_(Parcel parcel, int header) {
        return SafeParcelReader.readFloat(parcel, header);
    }

    public static double akG_(Parcel parcel, int header) {
        return SafeParcelReader.readDouble(parcel, header);
    }

    public static boolean akD_(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static java.lang.String aky_(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static IBinder akL_(Parcel parcel, int header) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    public static <T extends Parcelable> T akx_(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }
}
