package o;

/**
 * Runs an update on its service (o.PendingUpdateTask's deferred step): it keeps the value of the
 * last update.
 */
final class UpdateController {
    final UpdateService service;
    java.lang.Object lastValue;

    UpdateController(UpdateService service) {
        this.service = service;
    }

    void update(boolean forced, boolean scheduled, java.lang.Object value) {
        this.lastValue = value;
    }
}
