/*
 * Acts as a supplier that starts as a placeholder returning null and receives its real supplier
 * once, through setSupplier. Handlers passed to whenAvailable before that are chained in order and
 * run when the supplier arrives; handlers passed later run at once. The volatile supplier allows
 * an unlocked fast path, and the lock keeps chaining and the swap from interleaving.
 */
package app;

class DeferredProvider<T> implements ObjectSupplier<T>, DeferredValue<T> {
    private static final DeferredValue.Handler<java.lang.Object> EMPTY_CONSUMER = value -> {};
    private static final ObjectSupplier<java.lang.Object> PLACEHOLDER_SUPPLIER = () -> null;

    private DeferredValue.Handler<T> consumer;
    private volatile ObjectSupplier<T> supplier;

    private DeferredProvider(DeferredValue.Handler<T> consumer, ObjectSupplier<T> supplier) {
        this.consumer = consumer;
        this.supplier = supplier;
    }

    @SuppressWarnings("unchecked")
    static <T> DeferredProvider<T> placeholder() {
        return new DeferredProvider<>((DeferredValue.Handler<T>) EMPTY_CONSUMER, (ObjectSupplier<T>) PLACEHOLDER_SUPPLIER);
    }

    static <T> DeferredProvider<T> ofSupplier(ObjectSupplier<T> provider) {
        // The consumer is null and the supplier is not the placeholder, so setSupplier on this
        // instance throws, and whenAvailable calls each subscriber directly.
        return new DeferredProvider<>(null, provider);
    }

    @Override
    public T get() {
        return supplier.get();
    }

    void setSupplier(ObjectSupplier<T> nextSupplier) {
        // This is an identity check against the shared placeholder, so a second call fails here.
        if (supplier != PLACEHOLDER_SUPPLIER) {
            throw new IllegalStateException("provide() can be called only once.");
        }

        DeferredValue.Handler<T> local;

        synchronized (this) {
            // The handler chain is taken and cleared under the lock, then invoked after the lock
            // is released, so handlers never run while it is held.
            local = consumer;
            consumer = null;
            supplier = nextSupplier;
        }

        local.handle(nextSupplier);
    }

    @Override @SuppressWarnings("unchecked")
    public void whenAvailable(DeferredValue.Handler<T> subscriber) {
        ObjectSupplier<T> local = supplier;

        // Fast path: once a real supplier is set, no locking is needed.
        if (local != PLACEHOLDER_SUPPLIER) {
            subscriber.handle(local);
            return;
        }

        ObjectSupplier<T> resolved;

        synchronized (this) {
            // Checks again under the lock, since setSupplier may have swapped the supplier after
            // the unlocked read. In that case the subscriber runs directly rather than being
            // chained onto a consumer that has already been taken.
            local = supplier;
            if (local != PLACEHOLDER_SUPPLIER) {
                resolved = local;
            } else {
                // With handlers A and B registered in that order, the chain runs the empty
                // consumer, then A, then B.
                final DeferredValue.Handler<T> prev = consumer;

                resolved = null;
                // Chain the new subscriber after the handlers registered so far
                consumer = (supplier) -> {
                    prev.handle(supplier);
                    subscriber.handle(supplier);
                };
            }
        }

        if (resolved != null) {
            subscriber.handle(resolved);
        }
    }
}
