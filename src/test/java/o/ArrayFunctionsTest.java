/*
 * Exercises ArrayFunctions helpers on small arrays. It covers joining with prefix, postfix, limit
 * and transform, searching, dropping nulls, set conversion, single-element access, sorting into a
 * copy, and the last index.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Comparator;
import java.util.NoSuchElementException;

import org.junit.Test;

public class ArrayFunctionsTest {
    @Test
    public void joinToCutsAtTheLimitAndUsesTheTransform() {
        String[] items = {"a", "b", "c"};
        // Limit 2 keeps "a" and "b"; the truncation marker follows another separator and comes
        // before the postfix, giving "<a, b, ...>".
        assertEquals("<a, b, ...>", ArrayFunctions.joinTo(items, new StringBuilder(), ", ", "<", ">", 2, "...", null).toString());
        // A negative limit means no cut, and the transform upper-cases each item.
        assertEquals("A|B|C", ArrayFunctions.joinTo(items, new StringBuilder(), "|", "", "", -1, "...",
                s -> s.toUpperCase()).toString());
        // The mask marks arguments to be replaced by defaults; the output shows a comma-space
        // separator, no prefix or postfix, and null printed as "null".
        assertEquals("1, x, null", ArrayFunctions.joinTo$default(new Object[] {1, 'x', null}, new StringBuilder(),
                null, null, null, 0, null, null, 2 | 4 | 8 | 16 | 32 | 64, null).toString());
    }

    @Test
    public void searchesAndConversions() {
        String[] items = {"b", null, "a", "b"};
        assertEquals(1, ArrayFunctions.indexOf(items, null));
        // indexOf compares with equals, so a separate "b" instance is found at 0, and null is
        // found at index 1.
        assertEquals(0, ArrayFunctions.indexOf(items, new String("b")));
        assertEquals(Arrays.asList("b", "a", "b"), ArrayFunctions.filterNotNull(items));
        // toSet keeps first-seen order and drops the repeated "b".
        assertEquals(Arrays.asList("b", null, "a"), Arrays.asList(ArrayFunctions.toSet(items).toArray()));
        // With two elements, singleOrNull returns null instead of throwing.
        assertNull(ArrayFunctions.singleOrNull(new String[] {"a", "b"}));
        try {
            ArrayFunctions.single(new char[0]);
            fail();
        } catch (NoSuchElementException expected) {
        }
        String[] unsorted = {"c", "a", "b"};
        assertArrayEquals(new String[] {"a", "b", "c"}, ArrayFunctions.sortedArray(unsorted, Comparator.naturalOrder()));
        // sortedArray returns a sorted copy and leaves the input in its original order.
        assertArrayEquals(new String[] {"c", "a", "b"}, unsorted);
        String[] empty = {};
        // An empty array comes back as the same instance, not a copy.
        assertSame(empty, ArrayFunctions.sortedArray(empty, Comparator.naturalOrder()));
        // lastIndex is size minus one, so an empty array gives -1.
        assertEquals(-1, ArrayFunctions.lastIndex(new int[0]));
    }
}
