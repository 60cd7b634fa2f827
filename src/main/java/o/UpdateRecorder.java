package o;

/**
 * Told the settings value after an update (o.PendingUpdateTask); it keeps the last one.
 */
final class UpdateRecorder {
    java.lang.Object recorded;

    void record(java.lang.Object value) {
        this.recorded = value;
    }
}
