/*
 * Connects to the sign-in service and fixes the GoogleSignInOptions that sign-in requests use. The
 * constructor copies the given options, or starts from defaults when they are null. It then tags
 * them with the current sign-in session id, adds each scope requested in the client settings, and
 * builds the final options once. getSignInIntent and getSignInOptions both read these built
 * options. createServiceInterface turns the bound binder into the service proxy that calls use.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInClient extends GmsServiceClient {
    private final GoogleSignInOptions options;

    public SignInClient(Context context, Looper looper, ClientConfiguration clientSettings, GoogleSignInOptions options, LocationClient.ConnectionCallbacks connectionCallbacks, LocationClient.ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 91, clientSettings, connectionCallbacks, connectionFailedListener);
        GoogleSignInOptions.Builder builder;
        if (options != null) {
            builder = new GoogleSignInOptions.Builder(options);
        } else {
            builder = new GoogleSignInOptions.Builder();
        }
        // The session id is set before the scopes are added, so a copied options object gets the
        // current id whatever id it held before.
        builder.setLogSessionId(SignInSession.getId());
        if (!clientSettings.getRequestedScopes().isEmpty()) {
            for (com.google.android.gms.common.api.Scope scope : clientSettings.getRequestedScopes()) {
                builder.requestScopes(scope);
            }
        }
        // The options are fixed here; later changes to clientSettings scopes do not reach them.
        this.options = builder.build();
    }

    @Override
    public final int getMinApkVersion() {
        // This is the same minimum version that SignInManager passes to checkAvailability.
        return 12451000;
    }

    @Override
    public final boolean providesSignIn() {
        return true;
    }

    @Override
    public final Intent getSignInIntent() {
        return SignInOperations.getSignInIntent(getContext(), this.options);
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A binder in the same process can already supply a SignInServiceProxy, which is reused;
        // otherwise a new proxy wraps the remote binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
        return queryLocalInterface instanceof SignInServiceProxy ? (SignInServiceProxy) queryLocalInterface : new SignInServiceProxy(iBinder);
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.signin.service.START";
    }

    @Override
    public final String getServiceDescriptor() {
        // Must equal the descriptor queried in createServiceInterface, or the local-interface
        // lookup will not match.
        return "com.google.android.gms.auth.api.signin.internal.ISignInService";
    }

    public final GoogleSignInOptions getSignInOptions() {
        return this.options;
    }
}
