package o;

/**
 * A listener of the coupon screen (o.CouponActivity implements it). No file shows its members.
 */
public interface ScreenListener {
}
