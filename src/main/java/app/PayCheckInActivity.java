package app;

import common.BaseActivity;

/**
 * The pay-by-mobile check-in screen HomeContentGridAdapter opens for the check-in buttons whose
 * feature is in its hidden table; no first-commit file holds its code.
 */
public class PayCheckInActivity extends BaseActivity {
}
