/*
 * Checks the MutableCollectionUtils helpers that change a collection in place and report whether
 * it changed. removeAll and retainAll take a predicate and run on ArrayList and LinkedList. addAll
 * takes an Iterable and addAllElements takes an array, both adding into a set. removeFirst throws
 * NoSuchElementException with the message List is empty. when the list is empty.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import org.junit.Test;

public class MutableCollectionUtilsTest {
    @Test
    public void removeAllCompactsArrayListsAndWalksLinkedLists() {
        // The two-character strings sit at indices 1 and 3; removing them must leave a and c in
        // their original order.
        List<String> array = new ArrayList<>(Arrays.asList("a", "bb", "c", "dd"));
        assertTrue(MutableCollectionUtils.removeAll(array, s -> s.length() == 2));
        assertEquals(Arrays.asList("a", "c"), array);
        // No element is empty, so nothing is removed and the result is false.
        assertFalse(MutableCollectionUtils.removeAll(array, s -> s.isEmpty()));

        // A LinkedList must give the same result, so the helper has to work without fast index
        // access.
        List<String> linked = new LinkedList<>(Arrays.asList("a", "bb", "c", "dd"));
        assertTrue(MutableCollectionUtils.removeAll(linked, s -> s.length() == 2));
        assertEquals(Arrays.asList("a", "c"), linked);

        List<String> all = new ArrayList<>(Arrays.asList("x", "y"));
        // A predicate matching everything must leave an empty list and still report a change.
        assertTrue(MutableCollectionUtils.removeAll(all, s -> true));
        assertTrue(all.isEmpty());
    }

    @Test
    public void retainAddAndRemoveFirst() {
        List<Integer> numbers = new ArrayList<>(Arrays.asList(1, 2, 3, 4));
        // Keeps 2 and 4 and reports true because 1 and 3 were removed.
        assertTrue(MutableCollectionUtils.retainAll(numbers, n -> n % 2 == 0));
        assertEquals(Arrays.asList(2, 4), numbers);

        Set<Integer> set = new LinkedHashSet<>(Arrays.asList(2));
        // an element the set already holds does not count as a change
        assertFalse(MutableCollectionUtils.addAll(set, (Iterable<Integer>) () -> Arrays.asList(2).iterator()));
        // Returns true because 5 is new, even though 2 is already present. The set keeps insertion
        // order, so it ends as 2, 5, 7.
        assertTrue(MutableCollectionUtils.addAll(set, (Iterable<Integer>) () -> Arrays.asList(2, 5).iterator()));
        assertTrue(MutableCollectionUtils.addAllElements(set, new Integer[]{7}));
        assertEquals(Arrays.asList(2, 5, 7), new ArrayList<>(set));

        // numbers is [2, 4] at this point, so removeFirst returns 2.
        assertEquals(Integer.valueOf(2), MutableCollectionUtils.removeFirst(numbers));
        try {
            MutableCollectionUtils.removeFirst(new ArrayList<>());
            fail("an empty list has no first element");
        } catch (NoSuchElementException e) {
            assertEquals("List is empty.", e.getMessage());
        }
    }
}
