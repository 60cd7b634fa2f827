/*
 * Walks a ByteArrayIterator over an anonymous two-byte ByteSource. One value is read as a
 * primitive through nextByte and one boxed through next. NoSuchElementException is expected once
 * size() bytes have been read.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.NoSuchElementException;
import org.junit.Test;

public class ByteArrayIteratorTest {
    @Test
    public void walksTheSourceThenThrowsPastTheEnd() {
        // -1 checks that a negative byte comes back unchanged.
        final byte[] bytes = {5, -1};
        ByteArrayIterator it = new ByteArrayIterator(new ByteSource() {
            @Override
            public byte byteAt(int index) {
                return bytes[index];
            }

            @Override
            public int size() {
                return bytes.length;
            }
        });
        assertEquals(5, it.nextByte());
        assertEquals(Byte.valueOf((byte) -1), it.next());
        assertFalse(it.hasNext());
        try {
            it.nextByte();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }
}
