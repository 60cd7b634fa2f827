package o;

import common.BaseActivity;

/**
 * The payment screen that o.CustomCheckoutFieldsActivity opens with the basket ("BasketID",
 * "showCouponLayout", "Store", "basket") when no card is stored; no first-commit file holds its
 * code (app.PaymentActivity, out of the build, holds some of a payment screen's methods).
 */
public class PaymentActivity extends BaseActivity {
}
