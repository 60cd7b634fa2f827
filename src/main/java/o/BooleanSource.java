/*
 * Supplies one boolean, takes no argument and declares no checked exception.
 */
package o;

/**
 * A boolean setting read on each call (o.SchedulerCleanupFlag reads a measurement flag through it).
 */
public interface BooleanSource {
    boolean getBoolean();
}
