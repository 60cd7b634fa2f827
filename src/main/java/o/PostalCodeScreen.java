package o;

import common.BaseActivity;

/**
 * The postal-code screen whose dialog o.OkButtonDismissListener closes; no first-commit file holds
 * its code.
 */
public class PostalCodeScreen extends BaseActivity {
}
