/*
 * The caller supplies a buffer whose byte order matches the file. Each read refills that buffer
 * from index 0, so its contents are overwritten on every call and one buffer cannot serve two
 * reads at once.
 */
package o;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Reads an ELF file's fields at given offsets (ReLinker's ElfParser under the app's name), in the
 * byte order of the buffer it is handed.
 */
public class isAbstract implements Closeable {
    private final FileInputStream input;
    private final FileChannel channel;

    public isAbstract(File file) throws IOException {
        this.input = new FileInputStream(file);
        this.channel = this.input.getChannel();
    }

    /** The unsigned 2-byte half word at the offset. */
    public int startPreview(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 2);
        // & 0xFFFF maps the signed short to 0 through 65535: bytes FF FF, read as -1, become
        // 65535.
        return buffer.getShort() & 0xFFFF;
    }

    /** The 8-byte word at the offset. */
    public long cancel(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 8);
        return buffer.getLong();
    }

    private void read(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.position(0);
        // The limit caps the read at length bytes, so the buffer needs at least 8 bytes of
        // capacity for cancel.
        buffer.limit(length);
        long done = 0;
        while (done < length) {
            // Positional reads leave the channel's own position untouched, so offsets can be read
            // in any order.
            int count = this.channel.read(buffer, offset + done);
            // A short read loops again; end of file before length bytes throws EOFException.
            if (count == -1) {
                throw new EOFException();
            }
            done += count;
        }
        // Rewinds so getShort and getLong start at the first byte read.
        buffer.position(0);
    }

    @Override
    public void close() throws IOException {
        // Closing the stream also closes its channel.
        this.input.close();
    }
}
