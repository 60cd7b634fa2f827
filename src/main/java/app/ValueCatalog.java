/*
 * getAll returns a fresh mutable ArrayList each time, so a caller may change it without affecting
 * any other caller.
 */
package app;

import java.util.ArrayList;
import java.util.List;

/**
 * Catalog of values that AllValuesProvider hands out: getAll makes a new list on each call, which
 * holds no values since nothing registers any.
 */
public final class ValueCatalog {
    private ValueCatalog() {
    }

    public static List<Object> getAll() {
        return new ArrayList<>();
    }
}
