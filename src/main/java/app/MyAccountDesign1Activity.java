package app;

import common.BaseActivity;

/**
 * The design-1 account screen HomeContentGridAdapter opens in place of core.MyAccountActivity when
 * design 1 is on (title extra); no first-commit file holds its code.
 */
public class MyAccountDesign1Activity extends BaseActivity {
}
