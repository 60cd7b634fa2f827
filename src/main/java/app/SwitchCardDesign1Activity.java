package app;

import common.BaseActivity;

/**
 * The design-1 switch-card screen HomeContentGridAdapter opens for the dashboard action switch
 * when design 1 is on (title extra); no first-commit file holds its code.
 */
public class SwitchCardDesign1Activity extends BaseActivity {
}
