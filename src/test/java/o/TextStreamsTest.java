/*
 * Checks text-reading helpers on toDurationFrom and number parsing on withSecondsRemoved.
 * readLines splits on newlines, keeps empty lines and closes the reader. lineSequence gives an
 * iterable that can be iterated only once. nextFloat and dispatchDisplayHint parse to Integer and
 * Long, giving null for malformed or out-of-range text and throwing only for a bad radix.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Iterator;

import org.junit.Test;

public class TextStreamsTest {
    @Test
    public void linesAreReadInOrderAndTheReaderIsClosed() throws Exception {
        StringReader reader = new StringReader("first\nsecond\n\nlast");
        // The blank line stays as an empty string. With no trailing newline, "last" is still kept
        // as a whole line.
        assertEquals(Arrays.asList("first", "second", "", "last"), toDurationFrom.readLines(reader));
        try {
            // A closed StringReader throws IOException, which shows that readLines closed it.
            reader.read();
            fail("closed");
        } catch (IOException expected) {
        }
        assertEquals("all of it", toDurationFrom.readText(new StringReader("all of it")));
    }

    @Test
    public void aLineSequenceCanBeWalkedOnce() {
        AndroidExceptionPreHandler<String> lines = toDurationFrom.lineSequence(new BufferedReader(new StringReader("a\nb")));
        Iterator<String> it = lines.iterator();
        assertEquals("a", it.next());
        assertEquals("b", it.next());
        assertEquals(false, it.hasNext());
        try {
            // A second iterator call throws, even though the first iterator was walked to its end.
            lines.iterator();
            fail("once only");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void numbersParseOrGiveNull() {
        assertEquals(Integer.valueOf(-128), withSecondsRemoved.nextFloat("-128"));
        assertEquals(Integer.valueOf(255), withSecondsRemoved.nextFloat("ff", 16));
        // Integer.MIN_VALUE parses even though its magnitude is one past Integer.MAX_VALUE. The
        // unsigned 2147483648 is out of range and gives null.
        assertEquals(Integer.valueOf(Integer.MIN_VALUE), withSecondsRemoved.nextFloat("-2147483648"));
        assertNull(withSecondsRemoved.nextFloat("2147483648"));
        // A lone sign and trailing non-digits give null rather than an exception.
        assertNull(withSecondsRemoved.nextFloat("+"));
        assertNull(withSecondsRemoved.nextFloat("12a"));
        assertEquals(Long.valueOf(Long.MAX_VALUE), withSecondsRemoved.dispatchDisplayHint("9223372036854775807"));
        assertNull(withSecondsRemoved.dispatchDisplayHint("9223372036854775808"));
        try {
            // An invalid radix throws instead of returning null.
            withSecondsRemoved.nextFloat("1", 1);
            fail("radix 1");
        } catch (IllegalArgumentException expected) {
        }
    }
}
