/*
 * Static helpers: checkNotNull throws NullPointerException with the given name in its message, and
 * entriesEqual compares sets by Set.equals, ignoring order.
 */
package app;

import java.util.Set;

final class ValueChecks {
    private ValueChecks() {
    }

    static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    static boolean entriesEqual(Set<?> first, Set<?> second) {
        return first.equals(second);
    }
}
