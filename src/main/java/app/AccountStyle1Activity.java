package app;

import common.BaseActivity;

/**
 * The account screen in its style 1 (the account style setting 1), opened from the QR code
 * screen's account button.
 */
public class AccountStyle1Activity extends BaseActivity {
}
