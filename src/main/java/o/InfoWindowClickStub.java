/*
 * Answers only transaction code 1: it reads a strong binder, converts it with
 * removeFirstOccurrence.asInterface, passes it to onInfoWindowClick and writes a no-exception
 * reply.
 */
package o;

import app.BinderStub;

import android.os.Parcel;

// Binder stub that forwards incoming info-window click calls to the callback.
public abstract class InfoWindowClickStub extends BinderStub implements InfoWindowClickCallback {
    public InfoWindowClickStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
    }

    @Override
    public final boolean onRemoteTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Any other code returns false, reporting it as not handled.
        if (i != 1) {
            return false;
        }
        onInfoWindowClick(removeFirstOccurrence.asInterface(parcel.readStrongBinder()));
        parcel2.writeNoException();
        return true;
    }
}
