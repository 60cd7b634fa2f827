package app;

import common.BaseActivity;

/**
 * The recent orders screen HomeContentGridAdapter opens for the dashboard action recentorder; no
 * first-commit file holds its code.
 */
public class RecentOrdersActivity extends BaseActivity {
}
