/*
 * Callers register through whenAvailable and are handed an ObjectSupplier rather than the value,
 * so they pull the value themselves.
 */
package app;

/**
 * A value whose supplier may arrive later: whenAvailable runs the handler with the supplier once
 * there is one (DeferredProvider).
 */
interface DeferredValue<T> {
    void whenAvailable(Handler<T> handler);

    /**
     * Receives the supplier once it is available.
     */
    interface Handler<T> {
        void handle(ObjectSupplier<T> supplier);
    }
}
