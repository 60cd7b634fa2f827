/*
 * of closes over a fixed instance; memoize's wrapper runs its delegate only on the first get, and
 * cached simply forwards to memoize.
 */
package app;

/**
 * Makes the suppliers of the measurement flag holders: one that always hands out a given
 * instance (of), and one that asks its delegate once and keeps the answer (memoize, which
 * NumericFlagsSupplier calls cached).
 */
final class SupplierUtils {
    private SupplierUtils() {
    }

    static ValueSupplier of(final Object instance) {
        return () -> instance;
    }

    static ValueSupplier memoize(final ValueSupplier delegate) {
        return new ValueSupplier() {
            private volatile boolean initialized;
            private Object value;

            @Override
            public Object get() {
                if (!this.initialized) {
                    // Double-checked locking: the volatile flag is written after value, so a
                    // thread that sees it as true also sees value, and the lock keeps the delegate
                    // from running twice.
                    synchronized (this) {
                        if (!this.initialized) {
                            this.value = delegate.get();
                            this.initialized = true;
                        }
                    }
                }
                return this.value;
            }
        };
    }

    static ValueSupplier cached(ValueSupplier delegate) {
        return memoize(delegate);
    }
}
