package o;

/**
 * The setting an update reads (o.PendingUpdateTask): a value, unset (null) until the settings are loaded.
 */
final class UpdateSettings {
    private java.lang.Object value;

    java.lang.Object getValue() {
        return this.value;
    }
}
