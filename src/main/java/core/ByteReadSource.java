/*
 * Wraps a byte array in a ByteBuffer whose position advances as values are read, so ByteReads and
 * readString consume bytes in turn from the front.
 */
package core;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Bytes read front to back.
 */
public final class ByteReadSource implements ByteSource {
    final ByteBuffer buffer;

    ByteReadSource(byte[] bytes) {
        this.buffer = ByteBuffer.wrap(bytes);
    }

    /**
     * The remaining bytes as text. Bit 1 of mask takes UTF-8 and bit 2 no limit, the only forms
     * this reads; a non-null marker is refused.
     */
    public static String readString(ByteReadSource source, int charset, int max, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: readText");
        }
        // Both low bits must be set: mask 3 passes, while 1 or 2 throws; the charset and max
        // arguments are never read.
        if ((mask & 3) != 3) {
            throw new IllegalArgumentException("only UTF-8 text without a limit is read");
        }
        // Takes every remaining byte and moves the position to the end, so a second call finds
        // zero bytes left.
        byte[] rest = new byte[source.buffer.remaining()];
        source.buffer.get(rest);
        return new String(rest, StandardCharsets.UTF_8);
    }
}
