package o;

/**
 * A behavior a BehaviorHandler applies; callers call no members on it.
 */
public interface BarBehavior {
}
