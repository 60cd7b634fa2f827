/*
 * Holds the state of a Facebook sign-in screen: the user id from the access token, the profile
 * fields, the pending profile request and the profile tracker. All of these are package-visible,
 * so the profile callback in o sets them directly. The static access methods give that callback
 * entry points into the screen. Every one of them except access$3200 throws IllegalStateException
 * whenever it is called.
 */
package o;

import common.BaseActivity;

/**
 * The screen that signs in with Facebook through o.FacebookProfileCallback. The source holds only
 * that callback: this is the token's user id, the profile request and tracker, and the fields the
 * profile fills in that it sets, and the screen's steps it calls, whose bodies are not in the
 * source.
 */
public class SocialLoginActivity extends BaseActivity {
    /** Where the login stands (only NONE is named in the source). */
    enum LoginState {
        NONE
    }

    String tokenUserId;
    String userId;
    String userBirthday;
    String userHometown;
    String userAddress;
    UserInfoRequest profileRequest;
    ProfileObserver profileTracker;
    LoginState loginState = LoginState.NONE;

    /** Sets the login state. */
    static LoginState access$3200(SocialLoginActivity activity, LoginState state) {
        activity.loginState = state;
        return state;
    }

    /** The screen's step with the login button once the profile is read; its body is not in the source. */
    static void access$2600(SocialLoginActivity activity, FacebookLoginButton button, boolean enabled) {
        throw new IllegalStateException("SocialLoginActivity: the step is not in the source");
    }

    /** The screen's step with the sent profile request; its body is not in the source. */
    static void access$3300(SocialLoginActivity activity, UserInfoRequest request, boolean fromLogin) {
        throw new IllegalStateException("SocialLoginActivity: the step is not in the source");
    }

    /** The screen's dispatcher of its own steps by number; its table is not in the source. */
    static Object callHidden(Object[] args, int key, int salt, int time) {
        throw new IllegalStateException("SocialLoginActivity: name table is not in the source");
    }
}
