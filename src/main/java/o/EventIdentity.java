/*
 * An immutable pair of strings set once at construction. Neither string is checked for null.
 */
package o;

/**
 * The identity of one session request: its own id and the device's id.
 */
public final class EventIdentity {
    public final java.lang.String id;
    public final java.lang.String deviceId;

    public EventIdentity(java.lang.String id, java.lang.String deviceId) {
        this.id = id;
        this.deviceId = deviceId;
    }
}
