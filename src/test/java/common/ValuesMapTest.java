/*
 * Checks the static helpers in ValuesMap.Defaults against a map-backed ValuesMap. Resolving by
 * name returns the first value in that name's list, or null when the name is absent. Resolving
 * with a visitor calls it once per entry, in the map's order.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ValuesMapTest {
    @Test
    public void resolveTakesTheFirstValueAndVisitsEveryName() {
        // LinkedHashMap keeps insertion order, so the visited text comes out in a fixed order.
        final Map<String, List<String>> map = new LinkedHashMap<>();
        map.put("a", Arrays.asList("1", "2"));
        map.put("b", Collections.singletonList("3"));
        ValuesMap values = new ValuesMap() {
            @Override
            public List<String> getAll(String name) {
                return map.get(name);
            }

            @Override
            public Set<Map.Entry<String, List<String>>> entries() {
                return map.entrySet();
            }
        };
        assertEquals("1", ValuesMap.Defaults.resolve(values, "a"));
        assertNull(ValuesMap.Defaults.resolve(values, "c"));
        final StringBuilder seen = new StringBuilder();
        ValuesMap.Defaults.resolve(values, (name, all) -> {
            seen.append(name).append(all);
            return NoResult.INSTANCE;
        });
        assertEquals("a[1, 2]b[3]", seen.toString());
        // The map from ValuesMap.HOLDER has no value for a, so resolve gives null.
        assertNull(ValuesMap.Defaults.resolve(ValuesMap.HOLDER.get(), "a"));
    }
}
