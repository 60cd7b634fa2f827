package o;

import common.BaseActivity;

/**
 * The unread-messages screen o.UnreadMessagesClickListener opens from the dashboard; no first-commit file holds its code.
 */
public class UnreadMessagesActivity extends BaseActivity {
}
