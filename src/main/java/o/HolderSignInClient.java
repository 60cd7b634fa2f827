/*
 * Stores the context, looper, client settings and options it is built with in final fields. The
 * connection callbacks and the failure listener passed to the constructor are not stored.
 */
package o;

import android.content.Context;
import android.os.Looper;

/**
 * The service client o.SignInClientFactory makes from SignInOptionsHolder.Options; it keeps what
 * it was made with (no first-commit file shows what it calls).
 */
final class HolderSignInClient implements ApiDefinition.Client {
    final Context context;
    final Looper looper;
    final ClientSettings settings;
    final SignInOptionsHolder.Options options;

    HolderSignInClient(Context context, Looper looper, ClientSettings settings, SignInOptionsHolder.Options options, LocationClient.ConnectionCallbacks callbacks, LocationClient.ConnectionFailedListener listener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.options = options;
    }
}
