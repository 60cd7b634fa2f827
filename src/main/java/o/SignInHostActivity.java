package o;

import common.BaseActivity;

/**
 * A screen hosting a sign-in; o.UiHelper$19 tells its listener when a dialog of a sign-in
 * started from the P97 auth flow is dismissed.
 */
public class SignInHostActivity extends BaseActivity {
    /** May be null. */
    public AuthListener authListener;
}
