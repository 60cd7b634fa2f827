package app;

import common.BaseActivity;

/**
 * The order-detail screen whose time chooser app.UiUtils$2 opens; no first-commit file holds its
 * code.
 */
public class OrderDetailActivity extends BaseActivity {
}
