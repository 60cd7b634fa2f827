/*
 * Checks that a StringListIterator started at index 1 walks forward to the end and steps back. It
 * also checks that set is refused with UnsupportedOperationException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;

public class StringListIteratorTest {
    @Test
    public void walksFromTheIndexAndRefusesChanges() {
        StringListIterator iterator = new StringListIterator(new CirclePageIndicator(Arrays.asList("a", "b", "c")), 1);
        assertEquals("b", iterator.next());
        assertEquals("c", iterator.next());
        assertFalse(iterator.hasNext());
        // After next has returned "c", previous returns "c" again. So previous gives the element
        // just before the cursor, as java.util.ListIterator does.
        assertEquals("c", iterator.previous());
        try {
            iterator.set("x");
            throw new AssertionError("expected UnsupportedOperationException");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
