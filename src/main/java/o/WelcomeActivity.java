package o;

import common.BaseActivity;

/**
 * The welcome screen a signed-out user lands on, opened by o.UserProfileClickListener once the
 * stored user state is reset.
 */
public class WelcomeActivity extends BaseActivity {
}
