package o;

import common.BaseActivity;

/**
 * The screen whose device-security dialog o.SecurityDialogListener answers (its No button opens
 * the system security settings); no first-commit file holds its code.
 */
public class SecurityCheckScreen extends BaseActivity {
}
