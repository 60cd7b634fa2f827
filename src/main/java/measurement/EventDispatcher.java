/*
 * Both methods assert that they run on the worker thread. resetState also requires the component
 * to be initialized and throws IllegalStateException if it is not.
 */
package measurement;

/**
 * The local event store's side of the controller. No local store is in the source, so resetting
 * it has nothing to clear.
 */
public final class EventDispatcher extends ManagedService {
    EventDispatcher(AppMeasurementController service) {
        super(service);
    }

    /**
     * Marks the store as used by the service; with no store in the source there is nothing to
     * mark.
     */
    public final void recordUse() {
        checkOnWorkerThread();
    }

    final void resetState() {
        checkOnWorkerThread();
        checkInitialized();
    }
}
