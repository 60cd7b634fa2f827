/*
 * Result holding a call's Status and the signed-in account, each exposed through its own getter.
 */
package o;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class SignInResultImpl implements ApiResult {
    private com.google.android.gms.common.api.Status status;
    private GoogleSignInAccount account;

    @Override
    public com.google.android.gms.common.api.Status getStatus() {
        return this.status;
    }

    public GoogleSignInAccount getSignInAccount() {
        return this.account;
    }
}
