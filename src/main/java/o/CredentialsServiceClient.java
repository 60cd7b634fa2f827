/*
 * Configures a client for the Google Play services credentials service. The overrides supply the
 * minimum Play services version, the start action, and the interface descriptor. asInterface turns
 * the service binder into a proxy. The constructor builds the options bundle that is sent on
 * connection, giving it a freshly generated id.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CredentialsServiceClient extends RemoteGmsClient {
    private final SignInOptionsHolder.CredentialsOptions holder;

    @Override
    public final int getMinApkVersion() {
        // The minimum Play services APK version this client requires, returned as a fixed number.
        return 12800000;
    }

    @Override
    public final java.lang.String getStartServiceAction() {
        return "com.google.android.gms.auth.api.credentials.service.START";
    }

    @Override
    public final java.lang.String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.credentials.internal.ICredentialsService";
    }

    @Override
    public final IInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // If the binder is in the same process, queryLocalInterface returns the local object and
        // it is reused. Otherwise a new CredentialsServiceProxy wraps the remote binder.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.credentials.internal.ICredentialsService");
        if (localInterface instanceof CredentialsServiceProxy) {
            return (CredentialsServiceProxy) localInterface;
        }
        return new CredentialsServiceProxy(binder);
    }

    @Override
    public final Bundle getServiceBundle() {
        // Returns the options built in the constructor, converted to a Bundle by the holder.
        return holder.toBundle();
    }

    public CredentialsServiceClient(Context context, Looper looper, ClientConfiguration config, SignInOptionsHolder.CredentialsOptions options, LocationClient.ConnectionCallbacks callbacks, LocationClient.ConnectionFailedListener failedListener) {
        // 68 is passed to the superclass constructor as a fixed integer.
        super(context, looper, 68, config, callbacks, failedListener);
        SignInOptionsHolder.CredentialsOptions baseOptions;
        // A null options argument falls back to CredentialsOptions.DEFAULT, so the builder always
        // gets a base.
        if (options == null) {
            baseOptions = SignInOptionsHolder.CredentialsOptions.DEFAULT;
        } else {
            baseOptions = options;
        }
        SignInOptionsHolder.CredentialsOptions.Builder builder = new SignInOptionsHolder.CredentialsOptions.Builder(baseOptions);
        // The base options are copied into a builder and given a new id from IdGenerator. A fresh
        // id is generated for each client instance.
        builder.setId(IdGenerator.generate());
        this.holder = new SignInOptionsHolder.CredentialsOptions(builder);
    }
}
