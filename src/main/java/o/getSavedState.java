/*
 * Serves the map-ready callback as a binder stub. A transaction with code 1 reads the map
 * delegate's binder, turns it into a delegate and hands it to the subclass.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * The maps map-ready callback served over a binder: call 1 carries the ready map's delegate, which
 * getDrawableState receives.
 */
public abstract class getSavedState extends TypeAdapter1 {
    /**
     * The interface name a local map delegate must answer to in queryLocalInterface.
     */
    static final String MAP_DESCRIPTOR = "com.google.android.gms.maps.internal.IGoogleMapDelegate";

    public getSavedState() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    public abstract void getDrawableState(reverse map);

    @Override
    protected final boolean onRemoteTransact(int code, Parcel data, Parcel reply, int flags) {
        // Any other code is reported as not handled.
        if (code != 1) {
            return false;
        }
        // The delegate may be null when the parcel holds no binder.
        getDrawableState(asMap(data.readStrongBinder()));
        // Written only after the callback returns, so a callback that throws never reports
        // success.
        reply.writeNoException();
        return true;
    }

    /** The local map delegate when the binder is in this process, else a proxy holding it. */
    static reverse asMap(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // In the same process the binder gives back its own implementation, which is used
        // directly.
        IInterface local = binder.queryLocalInterface(MAP_DESCRIPTOR);
        if (local instanceof reverse) {
            return (reverse) local;
        }
        // Across processes the result is a lambda whose single method gives back the binder.
        return () -> binder;
    }
}
