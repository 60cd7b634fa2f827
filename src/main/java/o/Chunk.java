/*
 * Tracks a window over a byte array with three indices. Base is where the data began, start is
 * where the next read begins and end is where written data stops. Reads advance start through
 * discard and writes advance end through commitWritten; neither checks bounds, so callers keep
 * base ≤ start ≤ end ≤ memory.length.
 */
package o;

/**
 * A chunk of an input's bytes (ktor-io's chunk buffer under the o package's names): the bytes from
 * startIndex to endIndex are still to be read; reading moves startIndex on.
 */
public class Chunk implements ByteChunk {
    final byte[] memory;
    private final int base;
    private int start;
    private int end;

    /** A chunk holding length bytes of data from offset on, none read yet. */
    public Chunk(byte[] data, int offset, int length) {
        this.memory = data;
        this.base = offset;
        this.start = offset;
        this.end = offset + length;
    }

    /** An empty chunk with room for capacity bytes. */
    public Chunk(int capacity) {
        // Example: capacity 16 gives start = end = 0 and writeRemaining 16.
        this(new byte[capacity], 0, 0);
    }

    @Override
    public int baseIndex() {
        return base;
    }

    @Override
    public int startIndex() {
        return start;
    }

    @Override
    public int endIndex() {
        return end;
    }

    /** The room left after endIndex. */
    int writeRemaining() {
        return memory.length - end;
    }

    void discard(int count) {
        start += count;
    }

    void commitWritten(int count) {
        end += count;
    }
}
