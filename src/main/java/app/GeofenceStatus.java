/*
 * Read-only view of a geofence: its distance in meters and whether it is active.
 */
package app;

public interface GeofenceStatus {
    DistanceValue getGeofenceDistanceMeters();

    boolean isGeofenceActive();
}
