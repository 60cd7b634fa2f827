/*
 * Abstract lifecycle: subclasses decide how observers are kept and how ON_START, ON_STOP and
 * ON_DESTROY reach their annotated methods. Note that adding and removing take different observer
 * types.
 */
package o;

/**
 * A lifecycle to which {@link isAccessibilityFocused} observers are added.
 */
public abstract class isSupplementaryCodePoint {

    /**
     * The lifecycle events an observer method can be annotated with.
     */
    public enum nextFloat {
        ON_START,
        ON_STOP,
        ON_DESTROY
    }

    /**
     * Adds an observer: its methods annotated with {@link ulp} are called on their events.
     */
    public abstract void getDrawableState(isAccessibilityFocused observer);

    /**
     * Removes an event observer, which is told of no later event.
     */
    public abstract void cancel(getMonetaryDecimalSeparatorString observer);
}
