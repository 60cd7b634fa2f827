/*
 * Collects values under names in a LinkedHashMap of lists, so names keep their first-insertion
 * order and values keep their append order.
 */
package app;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collects several string values per name, names in the order first added.
 */
public final class MultiValueBuilder {
    private final Map<String, List<String>> values = new LinkedHashMap<>();

    public Set<Map.Entry<String, List<String>>> entries() {
        // Returns the live entry set, so changes made through it change this builder.
        return values.entrySet();
    }

    public void appendAll(String name, Iterable<String> items) {
        List<String> list = values.get(name);
        // Creates the list the first time a name is used, so appending an empty iterable still
        // records the name with an empty list. Duplicate values are kept.
        if (list == null) {
            list = new ArrayList<>();
            values.put(name, list);
        }
        for (String item : items) {
            list.add(item);
        }
    }
}
