/*
 * Reads one entry made of two 8-byte values from a binary source, in the byte order the header
 * specifies.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class LongPairReader extends BinaryLayout.Entry {
    public LongPairReader(BinaryReader reader, BinaryLayout.Header
            header, long offset, int index)
            throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder
                .LITTLE_ENDIAN);
        // Entries are 16 bytes apart: with a base offset of 100, index 3 starts at 148, and its
        // second value is read from 156.
        offset += index * 16;
        this.first = reader.readValue(buffer, offset);
        this.second = reader.readValue(buffer, offset + 8L);
    }
}
