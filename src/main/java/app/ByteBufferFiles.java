/*
 * Writes a buffer's bytes to a file and forces them to storage.
 */
package app;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

final class ByteBufferFiles {
    private ByteBufferFiles() {
    }

    /**
     * Writes the buffer from position 0 to its limit into file, replacing what was there.
     */
    static void writeToFile(ByteBuffer buffer, File file) throws IOException {
        // Starts from 0 whatever the current position, so all bytes up to the limit are written.
        buffer.position(0);
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw");
             FileChannel channel = raf.getChannel()) {
            // Truncation stops a longer old file keeping its tail.
            channel.truncate(0);
            channel.write(buffer);
            channel.force(false);
        } finally {
            buffer.position(0);
        }
    }
}
