package o;

/**
 * Single notification with no arguments when a payment happens.
 */
interface OutsidePaymentListener {
    void onPayment();
}
