/*
 * Exercises AbstractTypedMap through a minimal subclass backed by a HashMap: it stores, reads,
 * checks and removes values per TypedKey, and rejects a null value.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class AbstractTypedMapTest {

    static final class MapOfKeys extends AbstractTypedMap {
        private final Map<TypedKey<?>, Object> map = new HashMap<>();

        @Override
        protected Map<TypedKey<?>, Object> backingMap() {
            return map;
        }
    }

    @Test
    public void valuesAreKeptPerKeyAndAMissingKeyFailsGet() {
        MapOfKeys map = new MapOfKeys();
        TypedKey<String> name = new TypedKey<>("name");
        // This key has the same label as name but is a separate object. The assertions below show
        // the map tells the two apart, so keys do not match by label alone.
        TypedKey<String> other = new TypedKey<>("name");
        map.put(name, "Coffee");
        assertEquals("Coffee", map.get(name));
        assertTrue(map.contains(name));
        assertFalse(map.contains(other));
        assertNull(map.getOrNull(other));
        assertEquals(1, map.keys().size());
        map.remove(name);
        // After removal, get throws an IllegalStateException whose message names the key's label,
        // where getOrNull returns null instead.
        try {
            map.get(name);
            throw new AssertionError("expected a missing key to fail");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("name"));
        }
    }

    @Test(expected = NullPointerException.class)
    public void nullValueIsRejected() {
        new MapOfKeys().put(new TypedKey<String>("k"), null);
    }
}
