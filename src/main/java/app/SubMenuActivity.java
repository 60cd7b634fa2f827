package app;

import common.BaseActivity;

/**
 * The screen of one menu category's groups that MenuCategoryAdapter opens (extras category,
 * baseImageUrl and Store); no first-commit file holds its code.
 */
public class SubMenuActivity extends BaseActivity {
}
