package o;

import common.BaseActivity;

/**
 * The screen that shows a web page in the app.
 */
public class WebViewActivity extends BaseActivity {
}
