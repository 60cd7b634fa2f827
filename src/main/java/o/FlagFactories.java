/*
 * Two static factories of FlagProvider. createProvider always returns the same object it was
 * given. cache asks its delegate at most once after a success, safely across threads.
 */
package o;

/**
 * Makes providers: one that always gives the same value, and one that asks another provider once
 * and keeps its answer.
 */
public final class FlagFactories {
    private FlagFactories() {
    }

    public static FlagProvider createProvider(final java.lang.Object value) {
        return new FlagProvider() {
            @Override
            public java.lang.Object get() {
                return value;
            }
        };
    }

    /** Asks the delegate on the first get only; later gets return that first answer. */
    public static FlagProvider cache(final FlagProvider delegate) {
        return new FlagProvider() {
            // volatile makes the write of value, which comes before it, visible to any thread that
            // then sees initialized as true.
            private volatile boolean initialized;
            private java.lang.Object value;

            @Override
            public java.lang.Object get() {
                // Double-checked locking: the unlocked test skips the lock after the first
                // success, and the locked test stops two threads from both asking the delegate.
                if (!this.initialized) {
                    synchronized (this) {
                        if (!this.initialized) {
                            // A null answer is cached as well; if the delegate throws, initialized
                            // stays false, and the next get asks again.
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
