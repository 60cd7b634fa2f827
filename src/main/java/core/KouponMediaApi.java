package core;

/**
 * The REST interface of the coupon media server.
 */
public interface KouponMediaApi {
}
