package app;

import common.BaseActivity;

/**
 * The design-1 reward-yourself screen HomeContentGridAdapter opens in place of
 * RewardYourselfActivity when design 1 is on (title extra and the rewards data under a hidden
 * key); no first-commit file holds its code.
 */
public class RewardYourselfDesign1Activity extends BaseActivity {
}
