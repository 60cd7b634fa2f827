package app;

import common.BaseActivity;

/**
 * The partner sign-in page; callers may pass the partner's position as
 * "MultiThiredParySsoApiPositionArg".
 */
public class SsoWebViewActivity extends BaseActivity {
}
