package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * How the measurement service's binder proxies write their arguments into a call's parcel.
 */
public final class getFocusable {
    private getFocusable() {
    }

    /** A callback's binder, or null. */
    public static void writeBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    /** 1 and the value, or 0 for null. */
    public static void writeBundle(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** A parcelable argument (o.MeasurementServiceProxy): 1 and the value, or 0 for null. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        writeBundle(parcel, value);
    }
}
