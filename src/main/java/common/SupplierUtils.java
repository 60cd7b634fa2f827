/*
 * Both methods return anonymous ValueSupplier objects: of() captures the instance, and wrap()
 * captures the delegate.
 */
package common;

import core.ValueSupplier;

/**
 * Makes suppliers: one that always hands out a given instance, and one that asks its delegate once
 * and keeps the answer.
 */
final class SupplierUtils {
    private SupplierUtils() {
    }

    static ValueSupplier of(final Object instance) {
        return new ValueSupplier() {
            @Override
            public Object get() {
                return instance;
            }
        };
    }

    static ValueSupplier wrap(final ValueSupplier delegate) {
        return new ValueSupplier() {
            private volatile boolean initialized;
            private Object value;

            @Override
            public Object get() {
                // The volatile flag is written after value, so a thread that sees it true also
                // sees value, and later calls skip the lock. The second check inside the lock
                // stops two threads from both calling the delegate.
                if (!this.initialized) {
                    synchronized (this) {
                        if (!this.initialized) {
                            // If delegate.get() throws, initialized stays false and the next call
                            // asks again; a null answer is kept like any other value.
                            this.value = delegate.get();
                            this.initialized = true;
                        }
                    }
                }
                return this.value;
            }
        };
    }
}
