package app;

import common.BaseActivity;

/**
 * The open dining store list HomeContentGridAdapter opens for the dashboard action locations when
 * open dining is on (haveToHideOrderType = false); no first-commit file holds its code.
 */
public class OpenDiningLocationsActivity extends BaseActivity {
}
