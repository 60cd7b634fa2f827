/*
 * A static holder that cannot be instantiated; dispatchDisplayHint(100, 64), for example, returns
 * 64.
 */
package o;

/**
 * Range helpers of the byte buffer code: dispatchDisplayHint is the smaller of two counts, as
 * getChainProductId caps its sample at 64 bytes.
 */
public final class checkRange {
    private checkRange() {
    }

    public static long dispatchDisplayHint(long a, long b) {
        return Math.min(a, b);
    }
}
