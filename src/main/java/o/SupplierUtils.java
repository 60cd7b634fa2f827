/*
 * Two factories for ValueSupplier: a constant supplier and a lazily caching one.
 */
package o;

import core.ValueSupplier;

/**
 * Makes suppliers: one that always hands out a given instance (ofInstance), and one that asks its
 * delegate once and keeps the answer (memoize).
 */
public final class SupplierUtils {
    private SupplierUtils() {
    }

    public static ValueSupplier ofInstance(final java.lang.Object instance) {
        return () -> instance;
    }

    public static ValueSupplier memoize(final ValueSupplier delegate) {
        return new ValueSupplier() {
            private volatile boolean initialized;
            private java.lang.Object value;

            @Override
            public java.lang.Object get() {
                // Double-checked locking: the volatile flag is written after value, so a thread
                // that sees it true also sees the stored value. Null results are cached like any
                // other.
                if (!initialized) {
                    synchronized (this) {
                        if (!initialized) {
                            // If the delegate throws, the flag stays false and the next get calls
                            // the delegate again.
                            value = delegate.get();
                            initialized = true;
                        }
                    }
                }
                return value;
            }
        };
    }
}
