/*
 * An abstract step that unregisters a listener through a client and completes the source with the
 * outcome; it may throw RemoteException.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Unregisters a registered listener from a connected client; the source gets whether it was.
 */
public abstract class UnregistrationMethod<A, L> {
    public abstract void unregisterListener(Api.Client client, TaskCompletionSource<Boolean> source) throws RemoteException;
}
