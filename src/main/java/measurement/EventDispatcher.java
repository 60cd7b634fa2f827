package measurement;

/**
 * The local event store's side of the controller. No local store is in the source, so resetting
 * it has nothing to clear.
 */
public final class EventDispatcher extends ManagedService {
    EventDispatcher(AppMeasurementController service) {
        super(service);
    }

    final void resetState() {
        checkOnWorkerThread();
        checkInitialized();
    }
}
