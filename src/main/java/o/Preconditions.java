/*
 * Static guards that either return the checked reference, so it can be used inline, or throw. They
 * throw NullPointerException for null arguments, IllegalStateException for late properties read
 * before being set, and IllegalArgumentException for false conditions.
 */
package o;

/**
 * Null and initialization checks that the o package's callers make.
 */
public final class Preconditions {
    /**
     * Private constructor: the class is only used through its static methods.
     */
    private Preconditions() {
    }

    /** Returns reference, or throws a NullPointerException when it is null. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Returns reference, or throws a NullPointerException naming it when it is null. */
    public static <T> T checkNotNull(T reference, java.lang.String name) {
        if (reference == null) {
            // The message carries the name, e.g. name "card" gives "Parameter specified as
            // non-null is null: card".
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
        return reference;
    }

    /** Throws an IllegalStateException when a property read before it was set is null. */
    public static void checkInitialized(java.lang.Object value, java.lang.String name) {
        if (value == null) {
            // For name "binding" the message reads "lateinit property binding has not been
            // initialized".
            throw new IllegalStateException("lateinit property " + name + " has not been initialized");
        }
    }

    /** Throws an IllegalArgumentException when the condition a caller requires does not hold. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
