/*
 * The caller puts the order id into the intent under the "orderId" key that EXTRA_ORDER_ID holds.
 */
package app;

import common.BaseActivity;

/**
 * The open-dining feedback screen app.OrderActionsAdapter opens for an order (its EXTRA_ORDER_ID
 * extra); no first-commit file holds its code.
 */
public class OpenDiningFeedbackActivity extends BaseActivity {
    public static final String EXTRA_ORDER_ID = "orderId";
}
