/*
 * A packet input that never supplies more data: fillChunk returns null, fillBuffer returns 0, and
 * the constructor marks the packet complete straight away. One shared instance, built from the
 * empty chunk and its pool with 0 remaining bytes, is returned by both emptyPacket and
 * Companion.empty. toString reports the remaining byte count taken from the base class.
 */
package o;

import java.nio.ByteBuffer;

public final class EmptyByteReadPacket extends PacketInput {
    public static final Companion Companion = new Companion(null);
    private static final EmptyByteReadPacket EMPTY = new EmptyByteReadPacket(PacketChunk.Companion.getEmpty(), 0, PacketChunk.Companion.getEmptyPool());

    public static final EmptyByteReadPacket emptyPacket() {
        return EMPTY;
    }

    public java.lang.String toString() {
        return "ByteReadPacket(" + getRemaining() + " bytes remaining)";
    }

    protected PacketChunk fillChunk() {
        return null;
    }

    /**
     * Reports 0 bytes copied for any offset and length, leaving the buffer untouched.
     */
    protected int fillBuffer(ByteBuffer byteBuffer, int offset, int length) {
        NullChecks.checkNotNullParameter(byteBuffer, "");
        return 0;
    }

    public static final class Companion {
        public final EmptyByteReadPacket empty() {
            return EmptyByteReadPacket.emptyPacket();
        }

        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public EmptyByteReadPacket(PacketChunk head, long remaining, ItemPool<PacketChunk> pool) {
        super(head, remaining, pool);
        NullChecks.checkNotNullParameter(head, "");
        NullChecks.checkNotNullParameter(pool, "");
        markComplete();
    }
}
