/*
 * Binder stub for the maps info-window adapter interface: each handled transaction reads one
 * strong binder, converts it with removeFirstOccurrence.asInterface, passes it on and writes the
 * IObjectWrapper result back.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class setCyclic extends TypeAdapter1 implements setURI {
    public setCyclic() {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
    }

    /**
     * Code 1 goes to nextFloat and code 2 to startPreview, each replying with the no-exception
     * header before the object; any other code returns false.
     */
    @Override
    public final boolean onRemoteTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            IObjectWrapper startPreview = startPreview(removeFirstOccurrence.asInterface(parcel.readStrongBinder()));
            parcel2.writeNoException();
            isLaunchedFromBubble.writeStrongInterface(parcel2, startPreview);
            return true;
        }
        IObjectWrapper nextFloat = nextFloat(removeFirstOccurrence.asInterface(parcel.readStrongBinder()));
        parcel2.writeNoException();
        isLaunchedFromBubble.writeStrongInterface(parcel2, nextFloat);
        return true;
    }
}
