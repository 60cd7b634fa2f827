/*
 * Wraps an IBinder and returns it from asBinder, the one method IInterface requires. The proxy can
 * therefore go wherever an IInterface is expected.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * The client side of Play services' credentials service across the binder. No first-commit file
 * calls the service, so it only holds the binder.
 */
final class CredentialsServiceProxy implements IInterface {
    private final IBinder remote;

    CredentialsServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
