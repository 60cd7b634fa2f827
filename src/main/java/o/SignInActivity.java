package o;

import common.BaseActivity;

/**
 * The sign-in screen o.PayClickListener opens for a signed-out user; no first-commit file holds its
 * code.
 */
public class SignInActivity extends BaseActivity {
}
