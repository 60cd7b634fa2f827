/*
 * Reads numbers from a ByteReadSource, big-endian as a wrapped ByteBuffer is by default.
 */
package core;

/**
 * Reads numbers from byte sources, big-endian.
 */
public final class ByteReads {
    private ByteReads() {
    }

    public static short readShort(ByteReadSource source) {
        // Checked first so a short source fails with its remaining count; bytes 0x01 0x02 read as
        // 258 and advance the position by two.
        if (source.buffer.remaining() < 2) {
            throw new IllegalStateException("Not enough bytes to read a short: " + source.buffer.remaining());
        }
        return source.buffer.getShort();
    }
}
