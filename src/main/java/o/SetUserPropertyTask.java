package o;

/**
 * Sets one user property on the worker thread.
 */
final class SetUserPropertyTask implements Runnable {
    final AppMeasurementImpl frontend;
    final java.lang.String origin;
    final java.lang.String name;
    final java.lang.Object value;
    final long timestamp;

    SetUserPropertyTask(AppMeasurementImpl frontend, java.lang.String origin, java.lang.String name, java.lang.Object value, long timestamp) {
        this.frontend = frontend;
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        this.frontend.setUserPropertyInternal(this.origin, this.name, this.value, this.timestamp);
    }
}
