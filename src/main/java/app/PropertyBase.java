package app;

/**
 * A property holding a value of type V.
 */
public interface PropertyBase<V> {
    /** An accessor of a property: its getter or setter. */
    interface Accessor<V> {
    }
}
