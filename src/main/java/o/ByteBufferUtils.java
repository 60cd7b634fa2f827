/*
 * A single static helper readies a ByteBuffer for use from its start in big-endian order.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Readies buffers for use.
 */
public final class ByteBufferUtils {
    private ByteBufferUtils() {
    }

    /** Clears the buffer and sets it to big-endian order; returns the same buffer. */
    public static ByteBuffer prepare(ByteBuffer buffer) {
        // clear sets position to 0 and limit to capacity, but it leaves the old bytes in place.
        buffer.clear();
        buffer.order(ByteOrder.BIG_ENDIAN);
        return buffer;
    }
}
