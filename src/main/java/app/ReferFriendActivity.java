package app;

import common.BaseActivity;

/**
 * The refer-a-friend screen HomeContentGridAdapter opens for the dashboard action referafriend
 * (title extra); no first-commit file holds its code.
 */
public class ReferFriendActivity extends BaseActivity {
}
