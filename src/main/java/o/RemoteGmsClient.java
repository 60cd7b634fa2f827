/*
 * Fills in the service-client hooks of GmsServiceClient. createServiceInterface is final and
 * routes the bound binder to the subclass's asInterface. Sign-in is switched off, so
 * getSignInIntent always throws UnsupportedOperationException. Subclasses supply only asInterface
 * and, if their requests need extra arguments, an override of getServiceBundle.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * A Play services service client (o.GmsServiceClient) in the form o.CredentialsServiceClient
 * extends: asInterface wraps the bound binder, getServiceBundle gives the extra arguments of the
 * service request (none unless a subclass says). It is not a sign-in API. (The built
 * o.RemoteServiceClient, the measurement runtime's connection, is another class under the name the
 * credentials client names.)
 */
public abstract class RemoteGmsClient extends GmsServiceClient {
    protected RemoteGmsClient(Context context, Looper looper, int serviceId, ClientConfiguration settings,
            LocationClient.ConnectionCallbacks callbacks, LocationClient.ConnectionFailedListener listener) {
        super(context, looper, serviceId, settings, callbacks, listener);
    }

    public abstract IInterface asInterface(IBinder binder);

    public Bundle getServiceBundle() {
        // A new empty Bundle on each call, so a caller may add to it without affecting later
        // requests.
        return new Bundle();
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // Final, so subclasses cannot get around asInterface.
        return asInterface(binder);
    }

    @Override
    public boolean providesSignIn() {
        return false;
    }

    @Override
    public Intent getSignInIntent() {
        // Consistent with providesSignIn returning false; a caller that checks that first never
        // reaches this throw.
        throw new UnsupportedOperationException("Not a sign in API");
    }
}
