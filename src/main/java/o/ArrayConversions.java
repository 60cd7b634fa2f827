/*
 * Copies an array into a new resizable ArrayList, so adding to or changing the list leaves the
 * array untouched.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Array to collection conversions.
 */
final class ArrayConversions {
    private ArrayConversions() {
    }

    /**
     * A new list holding the array's elements in order.
     */
    static <T> List<T> toList(T[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
