/*
 * Covers BufferTransfers.appendFrom and prependFrom between IoBuffer instances. The filled helper
 * writes bytes straight into the backing memory and then commits them, so they sit between the
 * read and write positions.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;
import org.junit.Test;

public class BufferTransfersTest {
    private static IoBuffer filled(int capacity, byte... bytes) {
        IoBuffer buffer = new IoBuffer(ByteBuffer.allocate(capacity));
        for (int i = 0; i < bytes.length; i++) {
            buffer.memory().put(i, bytes[i]);
        }
        buffer.commitWritten(bytes.length);
        return buffer;
    }

    @Test
    public void appendMovesAtMostMaxCountBytes() {
        IoBuffer target = filled(8, (byte) 1);
        IoBuffer source = filled(8, (byte) 2, (byte) 3, (byte) 4);
        // The target holds 1 byte and the source 3, so the cap of 2 decides. Bytes 2 and 3 land at
        // indexes 1 and 2, and the source read position moves from 0 to 2.
        assertEquals(2, BufferTransfers.appendFrom(target, source, 2));
        assertEquals(3, target.writePosition());
        assertEquals(2, target.memory().get(1));
        assertEquals(3, target.memory().get(2));
        // The source keeps only its last byte.
        assertEquals(2, source.readPosition());
    }

    @Test
    public void appendBeyondTheCapacityThrows() {
        IoBuffer target = filled(2, (byte) 1);
        IoBuffer source = filled(8, (byte) 2, (byte) 3, (byte) 4);
        try {
            BufferTransfers.appendFrom(target, source, 3);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // The source read position staying at 0 shows that a failed append takes nothing from the
        // source.
        assertEquals(0, source.readPosition());
    }

    @Test
    public void prependNeedsRoomBeforeTheReadPosition() {
        IoBuffer target = filled(8, (byte) 0, (byte) 0, (byte) 9);
        // Discarding 2 bytes puts the read position at 2, leaving 2 free bytes in front. After the
        // 1-byte prepend only 1 is left, so the 2-byte source below is refused.
        target.discard(2);
        IoBuffer source = filled(4, (byte) 7);
        assertEquals(1, BufferTransfers.prependFrom(target, source));
        assertEquals(1, target.readPosition());
        assertEquals(7, target.memory().get(1));

        IoBuffer tooBig = filled(4, (byte) 1, (byte) 2);
        try {
            BufferTransfers.prependFrom(target, tooBig);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
