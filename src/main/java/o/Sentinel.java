/*
 * Marker compared only by reference; equals is not overridden, so the name never affects equality.
 */
package o;

/**
 * A named marker object, told apart by identity (o.TaskMarkers' REMOVED_TASK and CLOSED_EMPTY).
 */
public final class Sentinel {
    private final java.lang.String name;

    public Sentinel(java.lang.String name) {
        this.name = name;
    }
}
