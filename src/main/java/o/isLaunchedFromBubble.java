package o;

import android.os.IInterface;
import android.os.Parcel;

/**
 * Parcel helpers of the maps binder classes.
 */
public final class isLaunchedFromBubble {
    private isLaunchedFromBubble() {
    }

    public static void writeStrongInterface(Parcel parcel, IInterface iface) {
        parcel.writeStrongBinder(iface == null ? null : iface.asBinder());
    }
}
