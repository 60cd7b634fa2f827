/*
 * No instances; currentDistance always throws IllegalStateException instead of returning a
 * distance.
 */
package o;

/**
 * The flag DistanceProvider supplies. Flags are read by name and default from a table that is not
 * in the source, so reading fails.
 */
final class DistanceTracker {
    private DistanceTracker() {
    }

    static long currentDistance() {
        throw new IllegalStateException("DistanceTracker: flag table is not in the source");
    }
}
