/*
 * Builds two kinds of isInPictureInPictureMode supplier: one that returns a fixed instance, and
 * one that gets its value from a delegate on the first zza call and then keeps it.
 */
package o;

/**
 * Makes value suppliers: nextFloat one that always hands out the given instance, getDrawableState
 * one that asks its delegate once and keeps the answer.
 */
public final class getFundingPayload {
    private getFundingPayload() {
    }

    public static isInPictureInPictureMode nextFloat(final java.lang.Object instance) {
        return new isInPictureInPictureMode() {
            @Override
            public java.lang.Object zza() {
                return instance;
            }
        };
    }

    public static isInPictureInPictureMode getDrawableState(final isInPictureInPictureMode delegate) {
        return new isInPictureInPictureMode() {
            private volatile boolean initialized;
            private java.lang.Object value;

            @Override
            public java.lang.Object zza() {
                // This is double-checked locking. The volatile flag is written after value, so a
                // thread that sees true also sees the value. A null result is kept as well,
                // because the flag is tested rather than the value. If the delegate throws, the
                // flag stays false and the next call tries again.
                if (!this.initialized) {
                    synchronized (this) {
                        if (!this.initialized) {
                            this.value = delegate.zza();
                            this.initialized = true;
                        }
                    }
                }
                return this.value;
            }
        };
    }
}
