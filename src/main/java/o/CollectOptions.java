/*
 * Plain mutable options: a flag and the activity object it gates.
 */
package o;

/**
 * What a device data collection includes: the tracker's activity, when includeActivity is set.
 */
public final class CollectOptions {
    public boolean includeActivity;
    public java.lang.Object activity;
}
