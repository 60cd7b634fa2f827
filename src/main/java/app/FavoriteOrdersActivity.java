package app;

import common.BaseActivity;

/**
 * The favourite orders screen HomeContentGridAdapter opens for the dashboard action favoriteorder;
 * no first-commit file holds its code.
 */
public class FavoriteOrdersActivity extends BaseActivity {
}
