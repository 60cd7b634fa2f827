/*
 * A non-instantiable holder whose only content is the empty nested abstract Base class.
 */
package app;

/**
 * Holder of the component base class app components extend (SyncedComponent).
 */
public final class Components {
    private Components() {
    }

    /** The base of a component; SyncedComponent calls none of its members. */
    public abstract static class Base {
    }
}
