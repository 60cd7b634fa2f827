/*
 * Builds minimal font buffers in memory and checks that MetadataParser.parse finds the 'meta'
 * table, reads the group it points to as a FlatBuffers MetadataList, and leaves the buffer
 * position where it started. A font lacking either the table or the group is rejected with
 * IOException.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.emoji2.text.flatbuffer.FlatBufferBuilder;
import androidx.emoji2.text.flatbuffer.MetadataList;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.junit.Test;

public class MetadataParserTest {

    /** A font with one 'meta' table at byte 28 whose one group (tag) starts 28 bytes into it. */
    private static ByteBuffer font(int tableTag, int groupTag, byte[] metadata) {
        // The header takes 56 bytes: 12 for the offset table, 16 for the one table record, 16 for
        // the meta header and 12 for its one group record, so the table starts at 28 and the
        // group, 28 bytes into it, starts at byte 56.
        ByteBuffer b = ByteBuffer.allocate(56 + metadata.length);
        // Version 0, one table, and zeroed search fields.
        b.putInt(0).putShort((short) 1).putShort((short) 0).putInt(0);
        // The table record holds the tag, a zero checksum, offset 28 and a length left at 0.
        b.putInt(tableTag).putInt(0).putInt(28).putInt(0);
        // The meta header has three zero words and then a group count of 1.
        b.putInt(0).putInt(0).putInt(0).putInt(1);
        // The group record holds the tag, its offset of 28 from the table start, and the
        // metadata's length.
        b.putInt(groupTag).putInt(28).putInt(metadata.length);
        b.put(metadata);
        b.position(0);
        return b;
    }

    @Test
    public void readsTheEmojiMetadataListOfTheMetaTable() {
        FlatBufferBuilder builder = new FlatBufferBuilder();
        // A MetadataList with version 7 and no entries is finished as a size-prefixed FlatBuffer.
        MetadataList.finishMetadataListBuffer(builder, MetadataList.createMetadataList(builder, 7, 0, 0));
        ByteBuffer buffer = font(0x6D657461, 0x456D6A69, builder.sizedByteArray());

        MetadataList list = MetadataParser.parse(buffer);

        assertEquals(7, list.version());
        // parse leaves the position at 0, where the buffer was handed in.
        assertEquals(0, buffer.position());
    }

    @Test
    public void aFontWithoutMetaTableOrEmojiGroupIsRejected() {
        // The first buffer has another table tag with the expected group tag, the second the
        // expected table with another group tag; both carry 8 bytes of placeholder metadata.
        for (ByteBuffer buffer : new ByteBuffer[] {
                font(0x68656164, 0x456D6A69, new byte[8]),
                font(0x6D657461, 0x41424344, new byte[8])}) {
            try {
                MetadataParser.parse(buffer);
                fail("expected IOException");
            } catch (Exception e) {
                assertTrue(e instanceof IOException);
                assertEquals("Cannot read metadata.", e.getMessage());
            }
        }
    }
}
