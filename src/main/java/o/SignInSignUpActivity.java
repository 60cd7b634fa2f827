package o;

import common.BaseActivity;

/**
 * The screen that offers signing in or signing up.
 */
public class SignInSignUpActivity extends BaseActivity {
}
