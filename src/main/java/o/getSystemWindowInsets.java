package o;

import common.BaseActivity;

/**
 * The screen the saved-card sign-in screen (o.findByEntry) opens from its add-card button. No
 * first-commit file holds it, so it shows only the base screen.
 */
public class getSystemWindowInsets extends BaseActivity {
}
