/*
 * Builds sign-in clients for the API framework: buildClient casts the options to ClientOptions,
 * which throws ClassCastException for any other non-null type. It then turns the client settings
 * into a Bundle and passes it, with true and the given callbacks, to a new SignInClientImpl.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.internal.SignInClientImpl;

final class MaterialCalendar2 extends com.google.android.gms.common.api.Api.AbstractClientBuilder<SignInClientImpl, java.lang.Object>
{

    @Override
    public final SignInClientImpl buildClient(Context context, Looper looper, ClientSettings cs, java.lang.Object obj, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener failedListener)
    {
        // the cast checks the type of the options
        ClientOptions options = (ClientOptions)obj;
        obj = SignInClientImpl.createBundleFromClientSettings(cs);
        return new SignInClientImpl(context, looper, true, cs, ((Bundle) (obj)), callbacks, failedListener);
    }

}
