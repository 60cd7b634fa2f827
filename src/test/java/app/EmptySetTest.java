/*
 * Checks that the empty-set singleton follows the Set contract: it equals any empty set and no
 * other, has the same hash code as an empty set, contains every element of an empty collection,
 * iterates nothing, and refuses changes.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

public class EmptySetTest {

    @Test
    public void equalsEveryEmptySetAndRefusesChanges() {
        // Set equality compares contents, so an empty HashSet counts as equal.
        assertTrue(EmptySet.INSTANCE.equals(new HashSet<>()));
        assertFalse(EmptySet.INSTANCE.equals(Collections.singleton(1)));
        // A set's hash code is the sum of its elements' hashes, which is 0 when empty, so the
        // values match.
        assertEquals(new HashSet<>().hashCode(), EmptySet.INSTANCE.hashCode());
        assertTrue(EmptySet.INSTANCE.containsAll(Collections.emptyList()));
        assertFalse(EmptySet.INSTANCE.containsAll(Collections.singletonList("a")));
        assertFalse(EmptySet.INSTANCE.iterator().hasNext());
        String[] array = {"x", "y"};
        // The given array has room, so the set writes null just past its last element, at index 0
        // since it has no elements.
        assertEquals(null, EmptySet.INSTANCE.toArray(array)[0]);
        try {
            // Adding throws UnsupportedOperationException instead of changing the shared instance.
            EmptySet.INSTANCE.add("a");
            throw new AssertionError("expected a read-only set");
        } catch (UnsupportedOperationException expected) {
            // read-only
        }
    }
}
