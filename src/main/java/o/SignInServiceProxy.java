/*
 * Binder client for Play services' sign-in service. The constructor passes the given IBinder and
 * the ISignInService interface descriptor to ProxyBase.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * Client side of Play services' sign-in service (its interface descriptor is SignInClient's).
 * The transaction its submitRequest sends is not in the source, so the call fails.
 */
final class SignInServiceProxy extends ProxyBase {
    SignInServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.auth.api.signin.internal.ISignInService");
    }

    void submitRequest(SignInServiceCallback callback, GoogleSignInOptions options) {
        throw new IllegalStateException("SignInServiceProxy: the service's transaction is not in the source");
    }
}
