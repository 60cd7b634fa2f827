package app;

import common.BaseActivity;

/**
 * The card settings screen HomeContentGridAdapter opens for the dashboard action cardsetting
 * (title extra, from = drawer); no first-commit file holds its code.
 */
public class CardSettingsActivity extends BaseActivity {
}
