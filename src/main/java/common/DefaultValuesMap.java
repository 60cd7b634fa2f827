/*
 * Singleton empty values map. getAll gives null for every name rather than an empty list, while
 * entries gives an empty set.
 */
package common;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The values map with no values, which ValuesMap.Holder hands out. */
final class DefaultValuesMap implements ValuesMap {
    /**
     * One shared instance; the private constructor stops any other from being made.
     */
    static final DefaultValuesMap INSTANCE = new DefaultValuesMap();

    private DefaultValuesMap() {
    }

    @Override
    public List<String> getAll(String name) {
        return null;
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return Collections.emptySet();
    }
}
