/*
 * Creates a HolderSignInClient, casting the untyped options to SignInOptionsHolder.Options.
 * Non-null options of any other type throw ClassCastException.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class SignInClientFactory extends ApiDefinition.ClientFactory {

    @Override
    public final ApiDefinition.Client createClient(Context context, Looper looper, ClientSettings clientSettings, java.lang.Object options, LocationClient.ConnectionCallbacks callbacks, LocationClient.ConnectionFailedListener listener) {
        SignInOptionsHolder.Options signInOptions = (SignInOptionsHolder.Options) options;
        return new HolderSignInClient(context, looper, clientSettings, signInOptions, callbacks, listener);
    }
}
