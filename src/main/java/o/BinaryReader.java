/*
 * Reads long values with positional FileChannel reads, which do not move the channel's own
 * position.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Reads 8-byte values of a binary file at given positions (o.LongPairReader's reader).
 */
public class BinaryReader {
    private final FileChannel channel;

    public BinaryReader(FileChannel channel) {
        this.channel = channel;
    }

    /** The 8-byte value at offset, in buffer's byte order. */
    public long readValue(ByteBuffer buffer, long offset) throws IOException {
        buffer.position(0);
        // The buffer needs a capacity of at least 8, because limit throws otherwise.
        buffer.limit(8);
        long read = 0;
        // A positional read can return fewer bytes than asked, so the loop keeps reading at the
        // advanced offset until all 8 bytes have arrived. Reaching end of file first throws
        // EOFException.
        while (read < 8) {
            int count = this.channel.read(buffer, offset + read);
            if (count == -1) {
                throw new java.io.EOFException();
            }
            read += count;
        }
        // The buffer is rewound so getLong reads the 8 bytes just filled.
        buffer.position(0);
        return buffer.getLong();
    }
}
