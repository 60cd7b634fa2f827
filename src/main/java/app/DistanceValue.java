package app;

/**
 * A distance, as a geofence status reports it.
 */
public interface DistanceValue {
}
