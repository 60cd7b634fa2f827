/*
 * Thin static wrappers over play-services-auth. Sign-out and revoke hand the client to the
 * library's GoogleSignInApi and return its pending status, and the sign-in screen comes from a
 * fresh GoogleSignIn client.
 */
package o;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

/**
 * The Google sign-in calls (play-services-auth, which it hands them on to): sign out, revoke the
 * app's access, and the sign-in screen for some options. The fallback flag (Play services missing
 * but their sign-in fallback module present) is Play services' own concern there.
 */
public final class SignInOperations {
    private SignInOperations() {
    }

    /**
     * The PendingResult completes later; callers await it or set a result callback to learn the
     * Status.
     */
    public static PendingResult<Status> signOut(GoogleApiClient client, Context context, boolean fallback) {
        return Auth.GoogleSignInApi.signOut(client);
    }

    public static PendingResult<Status> revokeAccess(GoogleApiClient client, Context context, boolean fallback) {
        return Auth.GoogleSignInApi.revokeAccess(client);
    }

    /**
     * A new client is built on every call. The intent is meant for startActivityForResult, whose
     * result carries the signed-in account.
     */
    public static Intent getSignInIntent(Context context, GoogleSignInOptions options) {
        return GoogleSignIn.getClient(context, options).getSignInIntent();
    }
}
