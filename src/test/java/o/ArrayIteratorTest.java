/*
 * Checks ArrayIterator over a fixed array: it returns items in order, throws
 * NoSuchElementException past the end without moving further, and does not support remove.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.NoSuchElementException;
import org.junit.Test;

public class ArrayIteratorTest {
    @Test
    public void walksItemsThenStaysAtEnd() {
        ArrayIterator<String> it = new ArrayIterator<>(new String[] {"a", "b"});
        assertEquals("a", it.next());
        assertEquals("b", it.next());
        try {
            it.next();
            fail();
        } catch (NoSuchElementException expected) {
            // The failed call does not move past the end.
        }
        assertFalse(it.hasNext());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void removeIsNotSupported() {
        new ArrayIterator<>(new String[] {"a"}).remove();
    }
}
