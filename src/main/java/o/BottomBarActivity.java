package o;

import common.BaseActivity;

/**
 * The screen with the bottom bar whose buttons o.OloConfigClickListener, NavigationClickListener,
 * MultiSsoRouteClickListener and ThirdPartySsoClickListener serve; no first-commit file holds its
 * code.
 */
public class BottomBarActivity extends BaseActivity {
}
