package o;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * The sign-in API that sign-in calls and SignInManager are bound to. Its client builder is
 * SignInClientFactory, which is out of the build, so the API carries none.
 */
public final class SignInOptionsHolder {
    public static final Api<GoogleSignInOptions> API = new Api<>("Auth.GOOGLE_SIGN_IN_API", null, new Api.ClientKey<>());

    private SignInOptionsHolder() {
    }
}
