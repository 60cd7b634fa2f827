/*
 * Four static launchers. Each builds an explicit Intent for this activity, puts the payment
 * details in as extras under fixed keys, and starts the activity from the given one. The extras
 * tell the screen which case it is in: ScreenType "Cash" for the split and cash-only launchers,
 * isOnlyCash for cash alone, IsOnlyGift with IsCreditCard false for gift card only, and
 * IsCreditCard as passed for an entered card. Every launcher passes the Store and
 * giftCardSuffixValue.
 */
package o;

import android.app.Activity;
import android.content.Intent;

import common.BaseActivity;

/**
 * Split-payment screen that a cash payment goes on to when no gift card suffix is asked for. Its
 * static methods open it with the payment details; no first-commit file holds its code.
 */
public class WebResourceRequestBoundaryInterface extends BaseActivity {

    /** Opens the screen for a payment split between the basket's payments and cash. */
    public static void dispatchDisplayHint(Activity activity, java.io.Serializable store, String multiplePaymentDetails,
            String multiplePaymentDetails2, String giftCardSuffix) {
        Intent intent = new Intent(activity, WebResourceRequestBoundaryInterface.class);
        // Store is put in as a Serializable extra, so the started screen gets a serialized copy,
        // not the caller's object.
        intent.putExtra("Store", store);
        // The split launcher and the cash-only launcher both set ScreenType to Cash. Only
        // nextFloat also adds isOnlyCash, so that extra is what separates the two intents.
        intent.putExtra("ScreenType", "Cash");
        intent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
        intent.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
        intent.putExtra("giftCardSuffixValue", giftCardSuffix);
        activity.startActivity(intent);
    }

    /** Opens the screen for a payment made in cash only. */
    public static void nextFloat(Activity activity, java.io.Serializable store, String singlePaymentDetails,
            String giftCardSuffix) {
        Intent intent = new Intent(activity, WebResourceRequestBoundaryInterface.class);
        intent.putExtra("Store", store);
        intent.putExtra("ScreenType", "Cash");
        intent.putExtra("SinglePaymentDetails", singlePaymentDetails);
        intent.putExtra("isOnlyCash", true);
        intent.putExtra("giftCardSuffixValue", giftCardSuffix);
        activity.startActivity(intent);
    }

    /** Opens the screen for a payment made with the gift card only. */
    public static void cancel(Activity activity, java.io.Serializable store, String payableTotal,
            String giftCardDetails, String giftCardSuffix) {
        Intent intent = new Intent(activity, WebResourceRequestBoundaryInterface.class);
        // This overload passes payableTotal as the caller's string. The other cancel overload
        // converts a double with String.valueOf.
        intent.putExtra("payableTotal", payableTotal);
        intent.putExtra("Store", store);
        intent.putExtra("IsCreditCard", false);
        intent.putExtra("IsOnlyGift", true);
        intent.putExtra("GiftCardDetails", giftCardDetails);
        intent.putExtra("giftCardSuffixValue", giftCardSuffix);
        activity.startActivity(intent);
    }

    /**
     * Opens the screen for a payment with a gift card entered on the gift card screen (its card
     * details and PIN), the rest of the billing as given.
     */
    public static void cancel(Activity activity, java.io.Serializable store, java.io.Serializable cardDetails,
            String cardNumber, String giftCardSuffix, String singlePaymentDetails, String giftCardDetails,
            double payableTotal, double balance, boolean isCreditCard, String pin) {
        Intent intent = new Intent(activity, WebResourceRequestBoundaryInterface.class);
        // String.valueOf turns a double into Java's double text: 12.5 becomes "12.5" and 10
        // becomes "10.0". The screen therefore receives the total as text, not as a number.
        intent.putExtra("payableTotal", String.valueOf(payableTotal));
        intent.putExtra("Store", store);
        intent.putExtra("IsCreditCard", isCreditCard);
        intent.putExtra("CardDetails", cardDetails);
        intent.putExtra("CardNumber", cardNumber);
        intent.putExtra("SinglePaymentDetails", singlePaymentDetails);
        intent.putExtra("GiftCardDetails", giftCardDetails);
        intent.putExtra("giftCardSuffixValue", giftCardSuffix);
        // The balance goes through the same double-to-text conversion as payableTotal, so 5
        // arrives as "5.0".
        intent.putExtra("balanceAmount", String.valueOf(balance));
        intent.putExtra("Pin", pin);
        activity.startActivity(intent);
    }
}
