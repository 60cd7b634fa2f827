/*
 * Keeps the profile screen's Facebook login state: the login button and hint view, and the access
 * token, user id, birthday, hometown and address that the login fills in. It also holds a callback
 * manager for login results and the pending action. Listener classes reach this state and the
 * screen's steps through its static access$ methods.
 */
package o;

import android.view.View;

import com.facebook.CallbackManager;

import common.BaseActivity;

/**
 * The user's profile screen. Its Facebook login parts are what the first commit holds (the login
 * button's click, login and profile listeners): the button, the token and the fields the login
 * fills in, and the screen's steps those listeners call, whose bodies are not in the source.
 */
public class ProfileActivity extends BaseActivity {
    /** What the screen was about to do when the login started (only NONE is named in the source). */
    enum PendingAction {
        NONE
    }

    FacebookLoginButton loginButton;
    View loginHint;
    String accessToken;
    String userId;
    String birthday;
    String hometown;
    String address;
    /**
     * The Facebook SDK delivers login results to registered callbacks only after the activity
     * result is forwarded to this manager.
     */
    CallbackManager callbackManager = CallbackManager.Factory.create();
    /**
     * Starts at NONE, the only value the enum defines.
     */
    PendingAction pendingAction = PendingAction.NONE;

    /**
     * Gives the screen's callback manager to classes outside it.
     */
    static CallbackManager access$2800(ProfileActivity activity) {
        return activity.callbackManager;
    }

    /**
     * Gives outside classes the screen's current pending action.
     */
    static PendingAction access$3200(ProfileActivity activity) {
        return activity.pendingAction;
    }

    /** The screen's step after the user's fields are read; its body is not in the source. */
    static void access$2700(ProfileActivity activity) {
        throw new IllegalStateException("ProfileActivity: the step is not in the source");
    }

    /** The screen's step after a login (o.ProfileLoginCallback); its body is not in the source. */
    static void access$2900(ProfileActivity activity) {
        throw new IllegalStateException("ProfileActivity: the step is not in the source");
    }

    /** The screen's step that refreshes it for the signed-in state; its body is not in the source. */
    static void access$3000(ProfileActivity activity) {
        throw new IllegalStateException("ProfileActivity: the step is not in the source");
    }

    /** The screen's dispatcher of its own steps by number; its table is not in the source. */
    static Object invokeHidden(Object[] args, int key, int salt, int time) {
        throw new IllegalStateException("ProfileActivity: name table is not in the source");
    }
}
