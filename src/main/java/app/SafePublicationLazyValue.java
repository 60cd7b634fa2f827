/*
 * Caches a value behind an AtomicReference, using a private sentinel for "not yet set", so even a
 * null result counts as initialized.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Lazy value whose initializer may run on several threads at once; the first value stored wins and
 * every caller gets that one.
 */
final class SafePublicationLazyValue<T> implements LazyValue<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile ValueSupplier<? extends T> initializer;
    private final AtomicReference<Object> value = new AtomicReference<>(UNINITIALIZED);

    SafePublicationLazyValue(ValueSupplier<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object current = this.value.get();
        if (current != UNINITIALIZED) {
            return (T) current;
        }
        ValueSupplier<? extends T> supplier = this.initializer;
        if (supplier != null) {
            T created = supplier.get();
            if (this.value.compareAndSet(UNINITIALIZED, created)) {
                // Dropping the supplier lets whatever it references be garbage-collected; a thread
                // that read it before this line may still call it once more.
                this.initializer = null;
                return created;
            }
        }
        // Reached by a compareAndSet loser, or when initializer was already cleared; either way it
        // reads the value the winner stored.
        return (T) this.value.get();
    }

    @Override
    public boolean isInitialized() {
        return this.value.get() != UNINITIALIZED;
    }
}
