/*
 * Checks that an input's head chunk exists and holds at least minSize unread bytes before a read
 * takes from it.
 */
package o;

/** Finds the chunk an input's next read takes its bytes from (InputReads' loops). */
public final class ChunkHeads {
    private ChunkHeads() {
    }

    /**
     * The head chunk of the input once current (the chunk read so far, or null at the start) is
     * done with; it holds at least minSize bytes. An input with fewer bytes left fails.
     */
    public static Chunk prepareReadHead(ByteInput input, int minSize, Chunk current) {
        // The current chunk is not consulted; the head is read from the input on each call.
        Chunk head = input.head();
        // Example: a head with startIndex 4 and endIndex 6 holds 2 bytes, so minSize 4 throws; a
        // null head throws for any minSize.
        if (head == null || head.endIndex() - head.startIndex() < minSize) {
            throw new IllegalStateException("Premature end of stream: expected " + minSize + " bytes");
        }
        return head;
    }
}
