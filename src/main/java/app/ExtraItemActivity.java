package app;

import common.BaseActivity;

/**
 * The extra-item screen HomeContentGridAdapter opens for a dashboard action whose name is in its
 * hidden table (title extra); no first-commit file holds its code.
 */
public class ExtraItemActivity extends BaseActivity {
}
