/*
 * A holder with no instances; its only content is the PaymentOption interface, read through its
 * two getters.
 */
package o;

/**
 * The payment choices offered on the payment option grid.
 */
public final class PaymentOptions {
    private PaymentOptions() {
    }

    /**
     * A grid tile: its title and the drawable shown above it.
     */
    public interface PaymentOption {
        java.lang.String getName();

        long getImageResId();
    }
}
