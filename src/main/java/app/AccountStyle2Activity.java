package app;

import common.BaseActivity;

/**
 * The account screen in its style 2 (the account style setting 2), opened from the QR code
 * screen's account button.
 */
public class AccountStyle2Activity extends BaseActivity {
}
