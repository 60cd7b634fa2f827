package o;

import common.BaseActivity;

/**
 * The single sign-on screen o.UiHelper$18 opens when SSO is configured and multi-SSO is not.
 */
public class SsoSignInActivity extends BaseActivity {
}
