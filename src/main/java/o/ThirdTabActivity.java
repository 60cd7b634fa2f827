package o;

import common.BaseActivity;

/**
 * The screen of the third bottom tab (saved tab "3"), opened by o.UiHelper$22.
 */
public class ThirdTabActivity extends BaseActivity {
}
