/*
 * Static helpers that write binder interfaces and optional parcelables into a Parcel in the form
 * the maps binder classes read.
 */
package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel helpers of the maps binder classes.
 */
public final class isLaunchedFromBubble {
    private isLaunchedFromBubble() {
    }

    public static void writeStrongInterface(Parcel parcel, IInterface iface) {
        // A null interface is written as a null binder rather than calling asBinder on it.
        parcel.writeStrongBinder(iface == null ? null : iface.asBinder());
    }

    /** Writes 1 and the value, or 0 for null (the maps binder classes' parcelable argument). */
    public static void aob_(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
