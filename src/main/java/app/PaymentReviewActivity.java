package app;

import common.BaseActivity;

/**
 * Screen that shows a payment for review. CashPaymentActivity opens it with the extras Store,
 * ScreenType, SinglePaymentDetails or multiplePaymentDetails(2), isOnlyCash and
 * giftCardSuffixValue; no first-commit file holds its code.
 */
public class PaymentReviewActivity extends BaseActivity {
}
