/*
 * Wraps an array in Arrays.asList, so set writes through to the array while add and remove throw.
 */
package core;

import java.util.Arrays;
import java.util.List;

/**
 * List views of arrays.
 */
public final class ArrayViews {
    private ArrayViews() {
    }

    /** A fixed-size list backed by the array. */
    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
