/*
 * Receives what the sign-in service reports back. A subclass implements all three callbacks; each
 * takes a Play services Status, and only the sign-in result also carries the account.
 */
package o;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * What the sign-in service calls back with: a sign-in result, a bare status, a sign-out status
 * (o.UnsupportedSignInCallbacks answers each with UnsupportedOperationException).
 */
public abstract class SignInCallbacksBase {
    public abstract void onSignInResult(GoogleSignInAccount account, com.google.android.gms.common.api.Status status);

    public abstract void onStatus(com.google.android.gms.common.api.Status status);

    public abstract void onSignOut(com.google.android.gms.common.api.Status status);
}
