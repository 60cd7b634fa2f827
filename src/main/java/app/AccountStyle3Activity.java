package app;

import common.BaseActivity;

/**
 * The account screen in its style 3 (the account style setting 3), opened from the QR code
 * screen's account button.
 */
public class AccountStyle3Activity extends BaseActivity {
}
