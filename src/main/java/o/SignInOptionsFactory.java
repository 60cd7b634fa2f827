/*
 * Builds SignInClient instances from GoogleSignInOptions, and reports the scopes that those
 * options imply.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.Collections;
import java.util.List;

final class SignInOptionsFactory extends ApiDefinition.ClientFactory {
    @Override
    public final ApiDefinition.Client createClient(Context context, Looper looper, ClientSettings clientSettings, java.lang.Object options, LocationClient.ConnectionCallbacks callbacks, LocationClient.ConnectionFailedListener listener) {
        GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) options;
        // The options must be GoogleSignInOptions or null. Any other type fails the cast.
        return new SignInClient(context, looper, clientSettings, googleSignInOptions, callbacks, listener);
    }

    @Override
    public final List getImpliedScopes(java.lang.Object options) {
        GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) options;
        // Null options imply no scopes, so an immutable empty list is returned instead of calling
        // getScopes.
        return googleSignInOptions == null ? Collections.emptyList() : googleSignInOptions.getScopes();
    }
}
