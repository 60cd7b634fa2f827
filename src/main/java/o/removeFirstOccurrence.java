/*
 * Turns a binder into a marker delegate in the usual binder-stub way. asInterface prefers an
 * object in this process that is registered under DESCRIPTOR; otherwise it wraps the binder in
 * Proxy, whose only behaviour here is to hand that binder back.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns a binder read from a parcel into a marker delegate: the local object when the binder is
 * in this process, else a proxy holding the binder.
 */
public final class removeFirstOccurrence {
    /**
     * This string must match the descriptor the local object is registered under; if it differs,
     * queryLocalInterface finds nothing and asInterface falls back to Proxy.
     */
    static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

    private removeFirstOccurrence() {
    }

    public static setHorizontalGap asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof setHorizontalGap) {
            return (setHorizontalGap) local;
        }
        return new Proxy(binder);
    }

    private static final class Proxy implements setHorizontalGap {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return this.remote;
        }
    }
}
