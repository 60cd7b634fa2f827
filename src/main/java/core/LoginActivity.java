package core;

import common.BaseActivity;

/**
 * The sign-in screen the password reset returns to.
 */
public class LoginActivity extends BaseActivity {
}
