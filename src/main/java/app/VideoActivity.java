package app;

import common.BaseActivity;

/**
 * The video screen HomeContentGridAdapter opens in place of WebViewActivity for the paytronix and
 * url dashboard actions (extras url, title and type); no first-commit file holds its code.
 */
public class VideoActivity extends BaseActivity {
}
