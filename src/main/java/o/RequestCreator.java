/*
 * A factory that builds the sign-in API client. The untyped options are cast to SignInOptions, so
 * any other options type throws ClassCastException.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class RequestCreator extends ApiSpec.ClientBuilder {
    @Override
    public final ApiSpec.Client buildClient(Context appContext, Looper mainLooper, ConnectionCallbacksListener connectionCallbacks, Object optionsObject, ConnectionFailedListener connectionFailedListener, ApiClientSettings settings) {
        return new ApiSignInClient(appContext, mainLooper, connectionCallbacks, (SignInOptions) optionsObject, connectionFailedListener, settings);
    }
}
