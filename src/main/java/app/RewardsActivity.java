package app;

import common.BaseActivity;

/**
 * The rewards screen HomeContentGridAdapter opens for the dashboard action rewards (the rewards
 * data under a hidden key); QrCodeActivity and PayInsideStoreResponse open a RewardsActivity too;
 * no first-commit file holds its code.
 */
public class RewardsActivity extends BaseActivity {
}
