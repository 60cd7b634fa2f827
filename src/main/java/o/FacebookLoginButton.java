/*
 * Adapts the Facebook login button's callback to o.LoginCallback, so the profile screen sees only
 * this package's own outcome and error types.
 */
package o;

import android.content.Context;

import com.facebook.CallbackManager;
import com.facebook.FacebookAuthorizationException;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;

/**
 * The profile screen's Facebook login button (facebook-login's LoginButton); it reports the login
 * to an o.LoginCallback.
 */
public class FacebookLoginButton extends LoginButton {
    public FacebookLoginButton(Context context) {
        super(context);
    }

    /**
     * Login results reach the callback only through the given CallbackManager, so the activity's
     * results must be passed on to it.
     */
    void registerCallback(CallbackManager callbackManager, final LoginCallback callback) {
        registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult result) {
                // Wraps the SDK's LoginResult so that the callback never takes the SDK type.
                callback.onSuccess(new LoginOutcome(result));
            }

            @Override
            public void onCancel() {
                callback.onCancel();
            }

            @Override
            public void onError(FacebookException error) {
                // Splits the errors into two kinds: an authorization failure becomes an
                // AuthorizationError, and any other FacebookException becomes a LoginError.
                callback.onError(error instanceof FacebookAuthorizationException
                        ? new AuthorizationError(error) : new LoginError(error));
            }
        });
    }
}
