package app;

import common.BaseActivity;

/**
 * The place-order screen whose time chooser app.UiUtils$2 opens; no first-commit file holds its
 * code.
 */
public class PlaceOrderActivity extends BaseActivity {
}
