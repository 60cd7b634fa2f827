/*
 * Binder interface with three callbacks: a sign-in result carrying an account and a status, a bare
 * status, and a sign-out status.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public interface SignInCallbacks extends IInterface {
    void onSignInResult(GoogleSignInAccount account, com.google.android.gms.common.api.Status status);

    void onStatus(com.google.android.gms.common.api.Status status);

    void onSignOut(com.google.android.gms.common.api.Status status);
}
