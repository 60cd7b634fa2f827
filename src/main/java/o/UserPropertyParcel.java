package o;

/**
 * One user property as sent to the measurement service; a null value clears it.
 */
final class UserPropertyParcel {
    final java.lang.String name;
    final long timestamp;
    final java.lang.Object value;
    final java.lang.String origin;

    UserPropertyParcel(java.lang.String name, long timestamp, java.lang.Object value, java.lang.String origin) {
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
        this.origin = origin;
    }
}
