/*
 * One process-wide static flag; the private constructor stops any instance being made.
 */
package o;

/**
 * What the current order has chosen so far.
 */
public final class OrderState {
    /** Set once the user has picked a delivery address for the order. */
    public static boolean addressSelected;

    private OrderState() {
    }
}
