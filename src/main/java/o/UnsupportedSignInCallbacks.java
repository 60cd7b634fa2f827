/*
 * Callback base in which each of the three callbacks throws UnsupportedOperationException, so a
 * subclass must override every callback it expects to receive.
 */
package o;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class UnsupportedSignInCallbacks extends SignInCallbacksBase {
    @Override
    public void onSignInResult(GoogleSignInAccount account, com.google.android.gms.common.api.Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStatus(com.google.android.gms.common.api.Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onSignOut(com.google.android.gms.common.api.Status status) {
        throw new UnsupportedOperationException();
    }
}
