package o;

import common.BaseActivity;

/**
 * The user's profile screen.
 */
public class ProfileActivity extends BaseActivity {
}
