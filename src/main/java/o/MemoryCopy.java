/*
 * Works on duplicates, so only the duplicates' limits and positions move.
 */
package o;

import java.nio.ByteBuffer;

/**
 * Copies bytes between memory blocks by absolute offsets, leaving the buffers' own positions as
 * they are.
 */
public final class MemoryCopy {
    private MemoryCopy() {
    }

    public static void copyTo(ByteBuffer source, ByteBuffer destination, int sourceOffset, int length, int destinationOffset) {
        ByteBuffer from = source.duplicate();
        // The limit is set before the position so that the position never exceeds the limit; for
        // example, offset 8 and length 4 copy bytes 8 to 11.
        from.limit(sourceOffset + length);
        from.position(sourceOffset);
        ByteBuffer to = destination.duplicate();
        to.position(destinationOffset);
        to.put(from);
    }
}
