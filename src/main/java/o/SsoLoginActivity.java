package o;

import common.BaseActivity;

/**
 * The OLO single sign-on screen o.OloConfigClickListener opens; no first-commit file holds its code.
 */
public class SsoLoginActivity extends BaseActivity {
}
