/*
 * Accumulates characters and bytes into pooled chunk buffers and turns them into a ByteReadPacket.
 * Each append variant calls the matching superclass method, null-checks the result and returns it
 * as a PacketBuilder so calls can be chained. The Appendable and BufferedOutput overrides route
 * through these typed variants. The build method hands the collected chunks to the packet.
 */
package app;

import io.ktor.utils.io.core.ByteReadPacket;
import io.ktor.utils.io.core.internal.ChunkBuffer;
import io.ktor.utils.io.pool.ObjectPool;

import java.nio.ByteBuffer;

public final class PacketBuilder extends BufferedOutput {
    @Override
    public Appendable append(char c) {
        return (Appendable) appendCharacter(c);
    }

    @Override
    public Appendable append(CharSequence charSequence) {
        return (Appendable) appendSequence(charSequence);
    }

    @Override
    public Appendable append(CharSequence charSequence, int start, int end) {
        return (Appendable) appendSubSequence(charSequence, start, end);
    }

    @Override
    public BufferedOutput appendChar(char c) {
        return (BufferedOutput) appendCharacter(c);
    }

    @Override
    public BufferedOutput appendChars(CharSequence charSequence) {
        return (BufferedOutput) appendSequence(charSequence);
    }

    @Override
    public BufferedOutput appendRange(CharSequence charSequence, int start, int end) {
        return (BufferedOutput) appendSubSequence(charSequence, start, end);
    }

    // Bit 0 of the mask selects the default chunk pool.
    public PacketBuilder(ObjectPool pool, int mask, ConstructorMarker marker) {
        // For example, mask 1 selects ChunkBuffer's pool even if pool is null, while mask 0 keeps
        // the given pool.
        this((mask & 1) != 0 ? ChunkBuffer.Companion.getPool() : pool);
    }

    public PacketBuilder(ObjectPool<ChunkBuffer> pool) {
        super(pool);
        NullChecks.checkParameter(pool, "");
    }

    /**
     * Counts bytes written so far, so an empty builder reports 0.
     */
    public final int getSize() {
        return getBytesWritten();
    }

    public final boolean isEmpty() {
        return getBytesWritten() == 0;
    }

    public PacketBuilder() {
        // Passing a null pool with mask 1 makes the default chunk pool the one actually used.
        this(null, 1, null);
    }

    public PacketBuilder appendCharacter(char c) {
        BufferedOutput result = super.appendChar(c);
        NullChecks.checkResult(result, "");
        return (PacketBuilder) result;
    }

    public PacketBuilder appendSequence(CharSequence charSequence) {
        BufferedOutput result = super.appendChars(charSequence);
        NullChecks.checkResult(result, "");
        return (PacketBuilder) result;
    }

    public PacketBuilder appendSubSequence(CharSequence charSequence, int start, int end) {
        BufferedOutput result = super.appendRange(charSequence, start, end);
        NullChecks.checkResult(result, "");
        return (PacketBuilder) result;
    }

    public final ByteReadPacket build() {
        // The size is read before takeHead detaches the chunk chain; it is then passed to the
        // packet with that chain.
        int size = getSize();
        ChunkBuffer head = takeHead();
        // With no chunk written there is nothing to hand over, so the shared empty packet is
        // returned instead of a new one.
        if (head == null) {
            return ByteReadPacket.Companion.getEmpty();
        }
        return new ByteReadPacket(head, size, getPool());
    }

    @Override
    public java.lang.String toString() {
        return "BytePacketBuilder(" + getSize() + " bytes written)";
    }

    @Override
    protected final void writeOut(ByteBuffer byteBuffer, int offset, int length) {
        NullChecks.checkParameter(byteBuffer, "");
    }
}
