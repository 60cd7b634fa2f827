/*
 * Runs the supplier on the first getValue and returns the stored result after that, with no
 * locking.
 */
package app;

/**
 * Lazy value with no guard between threads: for use on one thread only.
 */
final class UnsafeLazyValue<T> implements LazyValue<T> {
    /**
     * Sentinel, so a supplier that returns null is still stored and is not called again.
     */
    private static final Object UNINITIALIZED = new Object();

    private ValueSupplier<? extends T> initializer;
    private Object value = UNINITIALIZED;

    UnsafeLazyValue(ValueSupplier<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        if (this.value == UNINITIALIZED) {
            this.value = this.initializer.get();
            // Dropped once used; if get throws, value stays unset and the next call retries.
            this.initializer = null;
        }
        return (T) this.value;
    }

    @Override
    public boolean isInitialized() {
        return this.value != UNINITIALIZED;
    }
}
