package o;

import common.BaseActivity;

/**
 * The screen of the fourth bottom tab (saved tab "4"), opened by o.UiHelper$22.
 */
public class FourthTabActivity extends BaseActivity {
}
