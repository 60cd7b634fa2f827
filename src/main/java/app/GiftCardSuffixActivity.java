package app;

import common.BaseActivity;

/**
 * Screen that asks for the suffix of a gift card before a cash payment goes on. CashPaymentActivity
 * opens it with the extras Store, ScreenType, SinglePaymentDetails or multiplePaymentDetails(2),
 * isOnlyCash and giftCardSuffixValue; no first-commit file holds its code.
 */
public class GiftCardSuffixActivity extends BaseActivity {
}
