package app;

import common.BaseActivity;

/**
 * The design-1 edit account screen HomeContentGridAdapter opens in place of EditAccountActivity
 * when design 1 is on (title extra); no first-commit file holds its code.
 */
public class EditAccountDesign1Activity extends BaseActivity {
}
