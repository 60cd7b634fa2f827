/*
 * Reads unsigned 16- and 32-bit fields from a FileChannel at absolute offsets, into a ByteBuffer
 * supplied by the caller whose byte order decides how the bytes combine. Positional reads leave
 * the channel's own position untouched.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Reads the fixed-size fields of an ELF file at absolute offsets, in the byte order of the buffer
 * it is handed.
 */
public class ElfReader {
    private final FileChannel channel;

    public ElfReader(FileChannel channel) {
        this.channel = channel;
    }

    /** The unsigned 16-bit field at offset. */
    public int readHalf(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 2);
        // The mask removes sign extension, so bytes FF FF give 65535 rather than -1.
        return buffer.getShort() & 0xFFFF;
    }

    /** The unsigned 32-bit field at offset. */
    public long readWord(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 4);
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    private void read(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.position(0);
        buffer.limit(length);
        long position = offset;
        // Loops because a positional read may return fewer bytes than requested. Reaching end of
        // file before length bytes are filled throws EOFException.
        while (buffer.remaining() > 0) {
            int read = this.channel.read(buffer, position);
            if (read == -1) {
                throw new EOFException();
            }
            position += read;
        }
        buffer.position(0);
    }
}
