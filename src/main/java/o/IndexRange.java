/*
 * Reads one start/end pair of 4-byte integers from an index table, at offset plus index times 8,
 * in the byte order the header names.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class IndexRange extends IndexFile.IndexEntry {
    public IndexRange(BufferReader in, IndexFile.IndexHeader header, long offset, int index)
            throws IOException {
        ByteBuffer buf = ByteBuffer.allocate(4);
        buf.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Each entry holds two 4-byte values.
        offset += index * 8;
        // For index 3, start is read at offset+24 and end at offset+28; the same 4-byte buffer
        // serves both reads.
        this.start = in.readInt(buf, offset);
        this.end = in.readInt(buf, offset + 4);
    }
}
