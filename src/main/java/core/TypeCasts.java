/*
 * The cast checks only that the object is an Iterable and throws ClassCastException otherwise; the
 * element type T is not checked.
 */
package core;

/**
 * Checked views of values as the mutable types the caller needs.
 */
public final class TypeCasts {
    private TypeCasts() {
    }

    /** The iterable itself, typed as one whose iterator may remove. */
    public static <T> Iterable<T> asMutableIterable(Object iterable) {
        return (Iterable<T>) iterable;
    }
}
