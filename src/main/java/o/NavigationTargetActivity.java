package o;

import common.BaseActivity;

/**
 * The screen the bottom bar's navigation button opens (o.NavigationClickListener); no first-commit
 * file holds its code.
 */
public class NavigationTargetActivity extends BaseActivity {
}
