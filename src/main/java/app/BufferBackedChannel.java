/*
 * Wraps one ByteBuffer and an auto-flush flag; each constructor chooses which buffer and flag the
 * channel starts with.
 */
package app;

import java.nio.ByteBuffer;

/**
 * A byte channel over a ByteBuffer: either empty, to be written to, or holding given content to
 * be read.
 */
final class BufferBackedChannel implements ByteStreamChannel {
    private final boolean autoFlush;
    private final ByteBuffer content;

    /**
     * An empty channel. The pool, reserved size, defaults mask and marker of the call are not
     * used: no pool is in the source.
     */
    BufferBackedChannel(boolean autoFlush, Object pool, int reservedSize, int mask, Object marker) {
        this.autoFlush = autoFlush;
        // Zero capacity: there is nothing to read and no room to write.
        this.content = ByteBuffer.allocate(0);
    }

    /**
     * A channel whose content is what remains of the buffer; the buffer is not copied.
     */
    BufferBackedChannel(ByteBuffer content) {
        // Channels over given content never auto-flush.
        this.autoFlush = false;
        this.content = content;
    }
}
