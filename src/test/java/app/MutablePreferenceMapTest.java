/*
 * Exercises a MutablePreferenceMap built over a LinkedHashMap: bulk and single sets, lookup by key
 * name, a toString that lists entries in insertion order, stored sets that cannot be changed,
 * removal by setting null, and a frozen state that refuses changes.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

import org.junit.Test;

public class MutablePreferenceMapTest {
    /**
     * Keys are built from names, and a fresh Key with the same name finds the same value, so
     * lookup goes by name.
     */
    private static final PreferenceMap.Key<Integer> A = new PreferenceMap.Key<>("a");
    private static final PreferenceMap.Key<Integer> B = new PreferenceMap.Key<>("b");
    private static final PreferenceMap.Key<Set<String>> TAGS = new PreferenceMap.Key<>("tags");

    @Test
    public void valuesAreSetListedAndANullValueRemovesTheKey() {
        // Built with false, the map accepts changes; the no-argument constructor instead starts
        // frozen.
        MutablePreferenceMap prefs = new MutablePreferenceMap(new LinkedHashMap<>(), false);
        prefs.putAll(new PreferenceMap.Entry<>(A, 1), new PreferenceMap.Entry<>(B, 2));
        assertEquals(Integer.valueOf(2), prefs.get(new PreferenceMap.Key<Integer>("b")));
        // toString puts each entry on its own indented line, in the order the entries were added.
        assertEquals("{\n  a = 1,\n  b = 2\n}", prefs.toString());

        prefs.set(TAGS, new HashSet<>(Arrays.asList("x")));
        try {
            // The stored set is handed back read-only, so a caller cannot change a stored value
            // behind the map's back.
            prefs.get(TAGS).add("y");
            fail("a stored set is read-only");
        } catch (UnsupportedOperationException expected) {
        }
        prefs.set(B, null);
        assertNull(prefs.get(B));
        // With B removed, A and TAGS are left, which makes 2.
        assertEquals(2, prefs.asMap().size());
    }

    @Test
    public void aFrozenMapRefusesChanges() {
        MutablePreferenceMap prefs = new MutablePreferenceMap(new LinkedHashMap<>(), false);
        prefs.set(A, 1);
        prefs.freeze();
        try {
            prefs.remove(A);
            fail("frozen");
        } catch (IllegalStateException expected) {
            // The refused remove leaves A's value of 1 in place.
            assertEquals(Integer.valueOf(1), prefs.get(A));
        }
        // the no-argument map starts frozen
        try {
            new MutablePreferenceMap().set(A, 1);
            fail("frozen");
        } catch (IllegalStateException expected) {
        }
    }
}
