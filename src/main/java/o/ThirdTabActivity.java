package o;

import common.BaseActivity;

/**
 * The screen of the third bottom tab. o.UiHelper$22 names it in a branch no saved tab reaches
 * (tab "3" goes to sign-in before it).
 */
public class ThirdTabActivity extends BaseActivity {
}
