package o;

import common.BaseActivity;

/**
 * The screen of the second bottom tab (saved tab "2"), opened by o.UiHelper$22.
 */
public class SecondTabActivity extends BaseActivity {
}
