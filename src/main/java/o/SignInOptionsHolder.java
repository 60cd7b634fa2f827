package o;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * The sign-in API that sign-in calls and SignInManager are bound to; it stands for Play services'
 * Auth.GOOGLE_SIGN_IN_API, which SignInManager's calls are handed on to. Options are the options
 * o.SignInClientFactory makes its clients with.
 */
public final class SignInOptionsHolder {
    public static final Api<GoogleSignInOptions> API = new Api<>("Auth.GOOGLE_SIGN_IN_API", null, new Api.ClientKey<>(), com.google.android.gms.auth.api.Auth.GOOGLE_SIGN_IN_API);

    /** The options of the clients o.SignInClientFactory makes; no first-commit file shows their fields. */
    public static final class Options {
    }

    private SignInOptionsHolder() {
    }
}
