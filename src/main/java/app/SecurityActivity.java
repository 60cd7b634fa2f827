package app;

import common.BaseActivity;

/**
 * The security settings screen HomeContentGridAdapter opens for the dashboard action securitypage
 * (title extra); no first-commit file holds its code.
 */
public class SecurityActivity extends BaseActivity {
}
