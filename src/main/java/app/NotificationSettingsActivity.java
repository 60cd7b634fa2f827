package app;

import common.BaseActivity;

/**
 * The notification settings screen HomeContentGridAdapter opens for the dashboard action
 * mobilenotification (title extra); no first-commit file holds its code.
 */
public class NotificationSettingsActivity extends BaseActivity {
}
