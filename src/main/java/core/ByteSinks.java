/*
 * Applies mask bits to a write's offset and length, then passes the adjusted range to the sink.
 */
package core;

/**
 * Writes to byte sinks.
 */
public final class ByteSinks {
    private ByteSinks() {
    }

    /**
     * Writes length bytes of source from offset. Bit 1 of mask leaves offset at 0, bit 2 takes the
     * rest of the array from offset; a non-null marker is refused.
     */
    public static void write(ByteSink sink, byte[] source, int offset, int length, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: write");
        }
        if ((mask & 2) != 0) {
            offset = 0;
        }
        // Runs after the offset reset, so the length counts from the new offset: for a 10-byte
        // source with offset 3, mask 4 writes 7 bytes and mask 6 writes all 10.
        if ((mask & 4) != 0) {
            length = source.length - offset;
        }
        sink.writeBytes(source, offset, length);
    }
}
