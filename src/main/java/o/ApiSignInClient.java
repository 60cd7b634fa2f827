/*
 * Keeps every argument of the builder call, unchanged, in package-visible final fields, so code in
 * this package can read the context, looper, listeners, options and settings later. It does
 * nothing else itself.
 */
package o;

import android.content.Context;
import android.os.Looper;

/**
 * The sign-in client o.RequestCreator builds (o.SignInClient is another class, made from
 * GoogleSignInOptions); it keeps what it was made with.
 */
final class ApiSignInClient implements ApiSpec.Client {
    final Context context;
    final Looper looper;
    final ConnectionCallbacksListener connectionCallbacks;
    final SignInOptions options;
    final ConnectionFailedListener connectionFailedListener;
    final ApiClientSettings settings;

    /**
     * Stores references only; nothing is checked, so null arguments stay null.
     */
    ApiSignInClient(Context context, Looper looper, ConnectionCallbacksListener connectionCallbacks, SignInOptions options, ConnectionFailedListener connectionFailedListener, ApiClientSettings settings) {
        this.context = context;
        this.looper = looper;
        this.connectionCallbacks = connectionCallbacks;
        this.options = options;
        this.connectionFailedListener = connectionFailedListener;
        this.settings = settings;
    }
}
