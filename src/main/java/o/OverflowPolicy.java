/*
 * Names three overflow policies: suspending, discarding the oldest, or discarding the latest.
 */
package o;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
