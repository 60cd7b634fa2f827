/*
 * Defines a name map that holds many values per name through just two lookups. BaseDefaults builds
 * single-value lookup and iteration on top of them, so an implementer supplies only getAll and
 * entries.
 */
package common;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Values stored under names, each name holding a list of values. */
public interface BaseValuesMap {
    /** The values under the name, or null when there are none. */
    List<String> getAll(String name);

    Set<Map.Entry<String, List<String>>> entries();

    /** What the values maps of the package do by default. */
    final class BaseDefaults {
        private BaseDefaults() {
        }

        /** The first value under the name, or null. */
        public static String lookup(BaseValuesMap values, String name) {
            List<String> all = values.getAll(name);
            // A null list and an empty list both give null, so a name with no values reads the
            // same as a missing one; for example, ["a","b"] gives "a".
            return all == null || all.isEmpty() ? null : all.get(0);
        }

        /** Hands each name with its values to the body. */
        public static void iterate(BaseValuesMap values,
                EntryFunction<? super String, ? super List<String>, NoResult> body) {
            for (Map.Entry<String, List<String>> entry : values.entries()) {
                body.invoke(entry.getKey(), entry.getValue());
            }
        }
    }
}
