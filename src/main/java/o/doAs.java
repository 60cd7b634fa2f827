package o;

import common.BaseActivity;

/**
 * The user profile screen the side drawer's "user_profile" entry opens; no first-commit file holds
 * its code.
 */
public class doAs extends BaseActivity {
}
