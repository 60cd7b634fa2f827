/*
 * Finishes connecting an IpcClient to a binder. While holding the client's lock, it wraps the
 * binder in a ServiceStub, sets the client state and calls onConnected. If the binder is null or
 * the stub cannot be built, it reports failure through fail with code 0 instead. Any throwable
 * that escapes is rethrown unchecked.
 */
package o;

import android.os.IBinder;
import android.os.RemoteException;

public final class ConnectRunnable implements Runnable {
    public final IpcClient client;
    public final IBinder binder;

    public ConnectRunnable(IpcClient client, IBinder binder) {
        this.client = client;
        this.binder = binder;
    }


    @Override
    public final void run() {
        try {
            // Holding the client's monitor means service, state and onConnected are applied as one
            // step with respect to other code synchronized on the same client.
            synchronized (client) {
                IpcClient client = this.client;
                IBinder binder = this.binder;
                if (binder != null) {
                    try {
                        client.service = new ServiceStub(binder);
                    } catch (RemoteException e) {
                        java.lang.String message;
                        try {
                            // The message is read reflectively. If that call itself fails, its
                            // cause, or the throwable when there is no cause, is rethrown instead
                            // of reporting the failure.
                            message = (java.lang.String) RemoteException.class.getMethod("getMessage", new Class[]{}).invoke(e, new java.lang.Object[0]);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                        client.fail(0, message);
                        return;
                    }
                    // The state is set to 2 before onConnected runs, so the callback already sees
                    // it.
                    client.state = 2;
                    client.onConnected();
                    return;
                }
                // A null binder skips stub construction and fails with this fixed message.
                client.fail(0, "Null service connection");
            }
        } catch (Throwable t) {
            // Checked throwables from the reflective call leave run through here, because
            // Runnable.run declares none.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
