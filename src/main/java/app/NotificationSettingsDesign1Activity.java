package app;

import common.BaseActivity;

/**
 * The design-1 notification settings screen HomeContentGridAdapter opens for the dashboard action
 * mobilenotification when design 1 is on (title extra); no first-commit file holds its code.
 */
public class NotificationSettingsDesign1Activity extends BaseActivity {
}
