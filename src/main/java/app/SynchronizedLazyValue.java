/*
 * Double-checked lazy initialization: getValue reads the volatile field without locking, and only
 * on the UNINITIALIZED sentinel does it take the lock, check again and run the initializer.
 */
package app;

/**
 * Lazy value whose initializer runs at most once, under a lock (the given one, or the value itself).
 */
final class SynchronizedLazyValue<T> implements LazyValue<T> {
    /**
     * A private sentinel, so an initializer that returns null still counts as initialized.
     */
    private static final Object UNINITIALIZED = new Object();

    private ValueSupplier<? extends T> initializer;
    private volatile Object value = UNINITIALIZED;
    private final Object lock;

    /** Bit 2 of mask: no lock given, the value locks on itself. */
    SynchronizedLazyValue(ValueSupplier<? extends T> initializer, Object lock, int mask, ConstructorMarker marker) {
        this.initializer = initializer;
        // A null lock also falls back to this.
        this.lock = (mask & 2) != 0 || lock == null ? this : lock;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object current = this.value;
        if (current != UNINITIALIZED) {
            return (T) current;
        }
        synchronized (this.lock) {
            current = this.value;
            if (current == UNINITIALIZED) {
                // If the initializer throws, value stays UNINITIALIZED, and the next call runs it
                // again.
                current = this.initializer.get();
                this.value = current;
                // Dropping the initializer releases whatever it captured; later calls never reach
                // it because the value is no longer the sentinel.
                this.initializer = null;
            }
            return (T) current;
        }
    }

    @Override
    public boolean isInitialized() {
        return this.value != UNINITIALIZED;
    }
}
