/*
 * Keeps the context, looper and service id given at construction, and holds the service interface
 * once a binder arrives. Subclasses supply the minimum version, the sign-in details, the start
 * action and the descriptor through abstract methods.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * A client of a Play services service bound across the binder (Play services' GmsClient under the
 * app's name): a subclass names the service (its start action and descriptor), the version it
 * needs, and wraps the bound binder in its interface. Until the service is bound, getService
 * fails as Play services' does.
 */
public abstract class GmsServiceClient implements ApiDefinition.Client, ServiceApi.AnyClient {
    private final Context context;
    private final Looper looper;
    private final int serviceId;
    /**
     * Null until onServiceBound runs, and getService depends on it being set.
     */
    private IInterface service;

    protected GmsServiceClient(Context context, Looper looper, int serviceId, ClientConfiguration settings, LocationClient.ConnectionCallbacks callbacks, LocationClient.ConnectionFailedListener listener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract int getMinApkVersion();

    public abstract boolean providesSignIn();

    public abstract Intent getSignInIntent();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract String getStartServiceAction();

    public abstract String getServiceDescriptor();

    public final Context getContext() {
        return this.context;
    }

    /** The bound service's interface. */
    public final IInterface getService() {
        // Throws instead of returning null when no binder has been bound yet, so callers must wait
        // for the bind.
        if (this.service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return this.service;
    }

    /** Keeps the interface of the binder the service was bound with. */
    protected final void onServiceBound(IBinder binder) {
        // Each bind replaces the interface, and createServiceInterface decides how the raw binder
        // is wrapped.
        this.service = createServiceInterface(binder);
    }
}
