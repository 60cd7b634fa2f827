/*
 * Copies any Iterable into a new ArrayList.
 */
package app;

import java.util.ArrayList;
import java.util.List;

final class IterableUtils {
    private IterableUtils() {
    }

    /**
     * A new list of the items in iteration order.
     */
    static <T> List<T> toList(Iterable<T> items) {
        List<T> list = new ArrayList<>();
        // An empty iterable gives an empty list; a null one makes the loop throw
        // NullPointerException.
        for (T item : items) {
            list.add(item);
        }
        return list;
    }
}
