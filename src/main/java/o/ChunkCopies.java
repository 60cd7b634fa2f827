/*
 * Copies bytes from a chunk's startIndex and then discards them, so the source's read position
 * moves past what was copied. Both methods cast their ByteChunk arguments to Chunk, so any other
 * ByteChunk fails with ClassCastException.
 */
package o;

/** Moves bytes out of a chunk, which counts them as read (InputReads' loops). */
public final class ChunkCopies {
    private ChunkCopies() {
    }

    /**
     * The caller keeps count within the chunk's unread bytes and dest's room; past the arrays'
     * ends, arraycopy throws IndexOutOfBoundsException.
     */
    public static void copyToArray(ByteChunk source, byte[] dest, int offset, int count) {
        Chunk chunk = (Chunk) source;
        System.arraycopy(chunk.memory, chunk.startIndex(), dest, offset, count);
        chunk.discard(count);
    }

    /** Appends count bytes of the source to the sink chunk after its endIndex. */
    public static void copyToChunk(ByteChunk source, ByteChunk sink, int count) {
        Chunk from = (Chunk) source;
        Chunk to = (Chunk) sink;
        // Room is checked before any byte moves, so a refused copy leaves both chunks unchanged.
        if (count > to.writeRemaining()) {
            throw new IllegalArgumentException("Not enough room in the chunk: " + count + " > " + to.writeRemaining());
        }
        System.arraycopy(from.memory, from.startIndex(), to.memory, to.endIndex(), count);
        from.discard(count);
        to.commitWritten(count);
    }
}
