/*
 * Reads unsigned 32-bit values with positional FileChannel reads, which leave the channel's own
 * position unchanged.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Reads unsigned 4-byte values of an indexed file at given positions (o.IndexRange's reader).
 */
public class BufferReader {
    private final FileChannel channel;

    public BufferReader(FileChannel channel) {
        this.channel = channel;
    }

    /** The unsigned 4-byte value at offset, in buffer's byte order. */
    public long readInt(ByteBuffer buffer, long offset) throws IOException {
        buffer.position(0);
        // The buffer needs a capacity of at least 4, because limit throws otherwise.
        buffer.limit(4);
        long read = 0;
        // Repeats partial reads until all 4 bytes have arrived; reaching end of file first throws
        // EOFException.
        while (read < 4) {
            int count = this.channel.read(buffer, offset + read);
            if (count == -1) {
                throw new java.io.EOFException();
            }
            read += count;
        }
        buffer.position(0);
        // Masking with 0xFFFFFFFFL widens the value without its sign, so the bytes FF FF FF FF
        // give 4294967295 rather than -1.
        return buffer.getInt() & 0xFFFFFFFFL;
    }
}
