package app;

import common.BaseActivity;

/**
 * The design-1 refer-a-friend screen HomeContentGridAdapter opens for the dashboard action
 * referafriend when design 1 is on (title extra); no first-commit file holds its code.
 */
public class ReferFriendDesign1Activity extends BaseActivity {
}
