/*
 * Tracks read, write and limit offsets over a ByteBuffer in its own fields and never moves the
 * ByteBuffer's own position or limit. The methods keep 0 ≤ readPosition ≤ writePosition ≤ limit ≤
 * capacity. Reading consumes bytes from the front and committing grows the written part; a bad
 * count throws IllegalArgumentException before anything changes.
 */
package o;

import java.nio.ByteBuffer;

/**
 * A window over a block of memory: bytes between readPosition and writePosition are readable,
 * writing may go on up to limit, and limit may be moved back out to capacity.
 */
public class IoBuffer {
    private final ByteBuffer memory;
    private int readPosition;
    private int writePosition;
    private int limit;

    /**
     * Both positions start at 0 and the limit at the full capacity, so a new buffer is empty and
     * all of its space is free.
     */
    public IoBuffer(ByteBuffer memory) {
        this.memory = memory;
        this.limit = memory.capacity();
    }

    public final ByteBuffer memory() {
        return this.memory;
    }

    public final int readPosition() {
        return this.readPosition;
    }

    public final int writePosition() {
        return this.writePosition;
    }

    public final int limit() {
        return this.limit;
    }

    public final int capacity() {
        return this.memory.capacity();
    }

    /** Skips count readable bytes. */
    public final void discard(int count) {
        // With readPosition 2 and writePosition 10, discard(8) empties the buffer, while
        // discard(9) throws and reports 8 available.
        if (count < 0 || this.readPosition + count > this.writePosition) {
            throw new IllegalArgumentException("Unable to discard " + count + " bytes: only "
                    + (this.writePosition - this.readPosition) + " available");
        }
        this.readPosition += count;
    }

    /** Marks count more bytes after writePosition as written. */
    public final void commitWritten(int count) {
        // The check uses limit rather than capacity, so bytes past the limit can never be
        // committed.
        if (count < 0 || this.writePosition + count > this.limit) {
            throw new IllegalArgumentException("Unable to commit " + count + " bytes: only "
                    + (this.limit - this.writePosition) + " free");
        }
        this.writePosition += count;
    }

    /** Moves the read position back to newReadPosition, taking in the bytes before it. */
    public final void releaseStartGap(int newReadPosition) {
        // The read position can only move back: a value equal to readPosition changes nothing, and
        // a larger one throws.
        if (newReadPosition < 0 || newReadPosition > this.readPosition) {
            throw new IllegalArgumentException("Start gap " + newReadPosition + " is outside 0.." + this.readPosition);
        }
        this.readPosition = newReadPosition;
    }

    /** Gives back the space reserved at the end: the limit goes out to the capacity. */
    public final void resetLimit() {
        this.limit = capacity();
    }

}
