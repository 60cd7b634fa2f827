package app;

import common.BaseActivity;

/**
 * The switch-card screen HomeContentGridAdapter opens for the dashboard action switch (title
 * extra); no first-commit file holds its code.
 */
public class SwitchCardActivity extends BaseActivity {
}
