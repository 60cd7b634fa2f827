package o;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a safe parcel (a header with the end position, then fields each tagged with an id) for
 * the parcel creators of package o; hands on to play-services' SafeParcelReader.
 */
public final class setErrorImageResId {
    private setErrorImageResId() {
    }

    /** Checks the object header and returns the position where the object ends. */
    public static int akT_(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /** Reads the next field's header. */
    public static int akK_(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    /** The field id of a field header. */
    public static int startPreview(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    public static int akM_(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long akO_(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static java.lang.String aky_(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    /** Skips a field of an id the reader does not know. */
    public static void akS_(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /** Fails unless the parcel was read exactly to the object's end. */
    public static void akC_(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }
}
