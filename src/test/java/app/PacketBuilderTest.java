/*
 * Checks that PacketBuilder counts the bytes of appended text as UTF-8, reports that count in
 * toString, and hands those bytes to a ByteReadPacket on build. After building, the builder is
 * empty.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.ktor.utils.io.core.ByteReadPacket;

import org.junit.Test;

public class PacketBuilderTest {

    @Test
    public void appendedTextIsBuiltIntoAPacketOfItsUtf8BytesAndTheBuilderEmpties() {
        PacketBuilder builder = new PacketBuilder();
        // The sub-sequence from 1 to 2 is only "é", which encodes as the two bytes C3 A9. Together
        // with 'h', the size is 1 + 2 = 3.
        builder.appendCharacter('h').appendSubSequence("xé!", 1, 2);
        assertEquals(3, builder.getSize());
        assertEquals("BytePacketBuilder(3 bytes written)", builder.toString());
        ByteReadPacket packet = builder.build();
        assertEquals(3L, packet.getRemaining());
        assertEquals('h', packet.readByte());
        assertEquals((byte) 0xC3, packet.readByte());
        assertEquals((byte) 0xA9, packet.readByte());
        assertTrue(builder.isEmpty());
        // Building again from the empty builder returns the shared empty packet.
        assertSame(ByteReadPacket.Companion.getEmpty(), builder.build());
    }
}
