/*
 * Checks the direct byte buffer pool's defaults: it creates direct 4096-byte buffers, clearing a
 * buffer resets its position and byte order, and validation rejects a buffer of another size.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

public class DirectBufferPoolTest {

    @Test
    public void defaultsMakeDirect4096BuffersAndClearResetsOrder() {
        DirectBufferPool pool = new DirectBufferPool();
        ByteBuffer buffer = (ByteBuffer) pool.create();
        assertEquals(4096, buffer.capacity());
        assertTrue(buffer.isDirect());
        // A buffer made by the pool itself passes validation without throwing.
        pool.validate(buffer);
        buffer.order(ByteOrder.LITTLE_ENDIAN).position(10);
        // Clearing undoes both changes made just above: the position goes back to 0 and the order
        // returns to big-endian, the default order of a new ByteBuffer.
        pool.clear(buffer);
        assertEquals(0, buffer.position());
        assertEquals(ByteOrder.BIG_ENDIAN, buffer.order());
    }

    @Test(expected = IllegalStateException.class)
    public void bufferOfOtherSizeFailsValidation() {
        // The pool is built with a buffer size of 16, so an 8-byte buffer fails validation with
        // IllegalStateException.
        new DirectBufferPool(1, 16).validate(ByteBuffer.allocateDirect(8));
    }
}
