package app;

import common.BaseActivity;

/**
 * The design-1 extra-item screen HomeContentGridAdapter opens in place of ExtraItemActivity when
 * design 1 is on (title extra); no first-commit file holds its code.
 */
public class ExtraItemDesign1Activity extends BaseActivity {
}
