package app;

import common.BaseActivity;

/**
 * The pay-at-pump payment screen the pump number screen opens with the chosen pump number (extra
 * "PumpNumber"), the store (extra "P97StoreData") and the wallet.
 */
public class PumpPaymentActivity extends BaseActivity {
}
