/*
 * Immutable wrapper of a LoginResult that exposes only its access token, read from the result on
 * each call.
 */
package o;

import com.facebook.AccessToken;
import com.facebook.login.LoginResult;

/**
 * A finished Facebook login: facebook-login's LoginResult, whose access token the profile screen
 * keeps.
 */
final class LoginOutcome {
    private final LoginResult result;

    LoginOutcome(LoginResult result) {
        this.result = result;
    }

    AccessToken getAccessToken() {
        return this.result.getAccessToken();
    }
}
