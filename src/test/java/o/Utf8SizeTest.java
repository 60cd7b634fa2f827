/*
 * Checks UTF-8 byte counts over a char range, and rejection of an end past the string.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Utf8SizeTest {
    @Test
    public void countsUtf8BytesOfRange() {
        // a, é and € take 1 + 2 + 3 = 6 bytes.
        assertEquals(6L, Utf8Size.utf8Size("a\u00e9\u20ac", 0, 3));
        // Mask 3 asks for both index defaults, so the whole surrogate pair is measured as one
        // 4-byte code point.
        assertEquals(4L, Utf8Size.utf8Size$default("\ud83d\ude00", 0, 0, 3, null));
        // an unpaired high surrogate at the end of the range counts as one byte
        assertEquals(2L, Utf8Size.utf8Size("a\ud83d", 0, 2));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsEndPastString() {
        Utf8Size.utf8Size("ab", 0, 3);
    }
}
