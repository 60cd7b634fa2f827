package app;

import common.BaseActivity;

/**
 * A screen BasketActivity opens; no first-commit file holds its code.
 */
public class MenuActivity extends BaseActivity {
}
