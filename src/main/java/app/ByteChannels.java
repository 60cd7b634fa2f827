/*
 * Factory helpers that build BufferBackedChannel instances: createChannel gives a fresh channel,
 * and readChannelOf gives a channel over part of an existing byte array.
 */
package app;

import java.nio.ByteBuffer;

public final class ByteChannels {
    public static final ByteStreamChannel createChannel(boolean autoFlush) {
        return new BufferBackedChannel(autoFlush, null, 0, 6, null);
    }

    // Uses false for autoFlush when bit 0 of the mask is set.
    public static ByteStreamChannel createChannelWithDefaults(boolean autoFlush, int mask, Object marker) {
        // Only bit 0 is examined; the other bits and the marker have no effect.
        if ((mask & 1) != 0) {
            autoFlush = false;
        }
        return createChannel(autoFlush);
    }

    public static final ByteInputChannel readChannelOf(byte[] content, int offset, int length) {
        Checks.checkParameterNotNull(content, "");
        // ByteBuffer.wrap shares the array rather than copying it. It throws
        // IndexOutOfBoundsException when offset or length fall outside the array.
        ByteBuffer wrap = ByteBuffer.wrap(content, offset, length);
        Checks.checkValueNotNull(wrap, "");
        return new BufferBackedChannel(wrap);
    }
}
