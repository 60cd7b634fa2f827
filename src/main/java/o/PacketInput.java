/*
 * Base for a reader that takes in data one chunk at a time. It keeps the head chunk, the count of
 * bytes left and a completion flag, and subclasses supply fillChunk and fillBuffer to bring in
 * more bytes. The pool is fixed at construction, while head and remaining may change.
 */
package o;

import java.nio.ByteBuffer;

/**
 * A packet read chunk by chunk (ktor's Input under the o package's name): its head chunk, the
 * bytes remaining, the pool its chunks come from, and whether its source is complete.
 * Subclasses fill further chunks.
 */
public abstract class PacketInput {
    private PacketChunk head;
    private long remaining;
    private final ItemPool<PacketChunk> pool;
    /**
     * Starts false; markComplete sets it, and nothing here sets it back.
     */
    private boolean complete;

    protected PacketInput(PacketChunk head, long remaining, ItemPool<PacketChunk> pool) {
        this.head = head;
        this.remaining = remaining;
        this.pool = pool;
    }

    public final long getRemaining() {
        return remaining;
    }

    /** Marks the source as having no more data. */
    protected final void markComplete() {
        complete = true;
    }

    protected abstract PacketChunk fillChunk();

    protected abstract int fillBuffer(ByteBuffer buffer, int offset, int length);
}
