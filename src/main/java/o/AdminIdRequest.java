/*
 * Holds values that never change once built. The constructor's parameter order matches the read
 * order, so a reader must pass the values in that order. The package-private fields are read
 * directly, with no getters.
 */
package o;

/**
 * The request o.SetAdminIdCreator reads from a parcel: a flag, an interval, a float threshold, an
 * expiry and a count, in field order 1 to 5.
 */
public final class AdminIdRequest {
    final boolean flag;
    final long interval;
    final float threshold;
    final long expiry;
    final int count;

    AdminIdRequest(boolean flag, long interval, float threshold, long expiry, int count) {
        this.flag = flag;
        this.interval = interval;
        this.threshold = threshold;
        this.expiry = expiry;
        this.count = count;
    }
}
