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
        intent.putExtra("Store", store);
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
        intent.putExtra("payableTotal", payableTotal);
        intent.putExtra("Store", store);
        intent.putExtra("IsCreditCard", false);
        intent.putExtra("IsOnlyGift", true);
        intent.putExtra("GiftCardDetails", giftCardDetails);
        intent.putExtra("giftCardSuffixValue", giftCardSuffix);
        activity.startActivity(intent);
    }
}
