/*
 * Base for registering one listener. A subclass implements registerListener to hook the listener
 * into a connected client, given a TaskCompletionSource to report through, and implements
 * clearListener to let go of the listener afterwards. The key, features and request key are fixed
 * at construction and read back through final getters that subclasses cannot override.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Registers one listener (by its key) with a connected client; names the features it needs and
 * its telemetry request id.
 */
public abstract class RegistrationMethods<A, L> {
    private final ListenerHolder.ListenerKey<L> listenerKey;
    private final Feature[] features;
    private final int requestKey;

    protected RegistrationMethods(ListenerHolder.ListenerKey<L> listenerKey, Feature[] features, int requestKey) {
        this.listenerKey = listenerKey;
        // The array is kept by reference, and getFeatures returns that same array, so a change
        // made by any holder shows everywhere.
        this.features = features;
        this.requestKey = requestKey;
    }

    /**
     * Runs against an already connected client; a RemoteException thrown here goes to the caller.
     */
    public abstract void registerListener(Api.Client client, TaskCompletionSource<Void> source) throws RemoteException;

    /** Drops the listener it registered, once it is unregistered. */
    public abstract void clearListener();

    /** Whether a call missing features of the service waits for them; by default it fails. */
    public boolean shouldAutoResolveMissingFeatures() {
        // Subclasses override this to return true when they want missing features resolved rather
        // than failed.
        return false;
    }

    public final ListenerHolder.ListenerKey<L> getListenerKey() {
        return listenerKey;
    }

    public final Feature[] getFeatures() {
        return features;
    }

    public final int getRequestKey() {
        return requestKey;
    }
}
