/*
 * Wraps one ByteBuffer. A single shared EMPTY chunk has zero capacity. EMPTY_POOL hands out that
 * chunk on every borrow and ignores every recycle, so a borrower never gets fresh storage.
 */
package o;

import java.nio.ByteBuffer;

/**
 * One chunk of a packet's bytes. The companion hands out the shared empty chunk and a pool that
 * always gives that chunk.
 */
public class PacketChunk {
    public static final Companion Companion = new Companion();
    /**
     * allocate(0) gives a buffer with no room, so the shared chunk can never hold bytes.
     */
    private static final PacketChunk EMPTY = new PacketChunk(ByteBuffer.allocate(0));
    private static final ItemPool<PacketChunk> EMPTY_POOL = new ItemPool<PacketChunk>() {
        @Override
        public PacketChunk borrow() {
            return EMPTY;
        }

        @Override
        public void recycle(PacketChunk item) {
        }
    };

    final ByteBuffer buffer;

    public PacketChunk(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public static final class Companion {
        private Companion() {
        }

        public PacketChunk getEmpty() {
            return EMPTY;
        }

        public ItemPool<PacketChunk> getEmptyPool() {
            return EMPTY_POOL;
        }
    }
}
