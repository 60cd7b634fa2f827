/*
 * Holds only the remote binder and returns it from asBinder; it declares no calls of its own.
 */
package app;

import android.os.IBinder;

/**
 * A BitmapDescriptorFactoryDelegate in another process, reached through its binder.
 */
final class BitmapDescriptorFactoryProxy implements BitmapDescriptorFactoryDelegate {
    private final IBinder remote;

    BitmapDescriptorFactoryProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
