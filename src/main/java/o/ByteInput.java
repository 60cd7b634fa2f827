/*
 * Keeps chunks in a first-in, first-out queue in the order they were given. head always drops
 * drained chunks first, so it returns a chunk with unread bytes, or null.
 */
package o;

import java.util.ArrayDeque;

/**
 * An input of bytes held in a queue of chunks (ktor-io's Input under the o package's names):
 * reads take bytes from the head chunk; completeRead drops the chunks read to the end.
 */
public class ByteInput {
    private final ArrayDeque<Chunk> chunks = new ArrayDeque<>();

    public ByteInput(Chunk... chunks) {
        for (Chunk chunk : chunks) {
            this.chunks.addLast(chunk);
        }
    }

    /** The first chunk that still has bytes to read, or null when the input is read to its end. */
    Chunk head() {
        completeRead();
        return chunks.peekFirst();
    }

    public void completeRead() {
        // Stops at the first chunk whose start is below its end. For example, with chunks [5..5]
        // and [0..3], only the first is removed.
        while (!chunks.isEmpty() && chunks.peekFirst().startIndex() >= chunks.peekFirst().endIndex()) {
            chunks.removeFirst();
        }
    }
}
