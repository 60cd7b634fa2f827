/*
 * Checks that StringCharIterator over a TextValue yields each character once and in order. After
 * the last character it reports no next and throws NoSuchElementException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.NoSuchElementException;

import org.junit.Test;

public class StringCharIteratorTest {
    @Test
    public void yieldsEachCharacterOnceThenThrows() {
        StringCharIterator iterator = new StringCharIterator(new TextValue("ab"));
        assertEquals("a", TextValue.getValue(iterator.next()));
        assertEquals("b", TextValue.getValue(iterator.next()));
        assertFalse(iterator.hasNext());
        try {
            iterator.next();
            // Reaching this line means next() returned a value past the end of "ab".
            throw new AssertionError("expected NoSuchElementException");
        } catch (NoSuchElementException expected) {
        }
    }
}
