/*
 * A non-instantiable factory: each newList call returns a distinct mutable ArrayList, so callers
 * never share one.
 */
package app;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes the lists ThrowableListProvider hands out: a new, empty list on each call.
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> newList() {
        return new ArrayList<>();
    }
}
