/*
 * Immutable holder set once in its constructor: device ids in a nested Ids pair and an optional
 * activity object, both public final fields read directly.
 */
package o;

/**
 * The device data a session request sends: the device's ids and, for continuation events, the
 * activity the session's tracker recorded (null otherwise).
 */
public final class DeviceData {
    public final Ids deviceInfo;
    /**
     * Typed as Object, so readers cast it to whatever the tracker recorded.
     */
    public final java.lang.Object activity;

    public DeviceData(Ids deviceInfo, java.lang.Object activity) {
        this.deviceInfo = deviceInfo;
        this.activity = activity;
    }

    /** The device's id and its secondary id (null when none). */
    public static final class Ids {
        public final java.lang.String deviceId;
        public final java.lang.String secondaryId;

        public Ids(java.lang.String deviceId, java.lang.String secondaryId) {
            this.deviceId = deviceId;
            this.secondaryId = secondaryId;
        }
    }
}
