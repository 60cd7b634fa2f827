/*
 * An Appendable base whose three chainable append methods encode text into pooled chunks held by
 * one BytePacketBuilder; subclasses take the written chain with takeHead and supply writeOut.
 */
package app;

import io.ktor.utils.io.core.BytePacketBuilder;
import io.ktor.utils.io.core.internal.ChunkBuffer;
import io.ktor.utils.io.pool.ObjectPool;

import java.nio.ByteBuffer;

/**
 * ktor-io's Output under the app's names (app.PacketBuilder is its BytePacketBuilder): characters
 * are written UTF-8 into a chain of chunks borrowed from a pool. ktor's Output cannot be the
 * superclass here (its appends return Output where app.PacketBuilder's return Appendable), so this
 * hands the writing on to a ktor BytePacketBuilder over the same pool.
 */
public abstract class BufferedOutput implements Appendable {
    private final ObjectPool<ChunkBuffer> pool;
    private final BytePacketBuilder chunks;

    /**
     * Appendable's own append methods are not defined here, so each concrete subclass must provide
     * them.
     */
    protected BufferedOutput(ObjectPool<ChunkBuffer> pool) {
        this.pool = pool;
        // The builder borrows chunks from the same pool getPool returns, so chunks from takeHead
        // belong to that pool.
        this.chunks = new BytePacketBuilder(pool);
    }

    public BufferedOutput appendChar(char c) {
        // Size grows by the char's UTF-8 length: 'A' adds one byte, 'é' adds two.
        this.chunks.append(c);
        return this;
    }

    public BufferedOutput appendChars(CharSequence charSequence) {
        this.chunks.append(charSequence);
        return this;
    }

    public BufferedOutput appendRange(CharSequence charSequence, int start, int end) {
        // start is inclusive and end exclusive: ("hello", 1, 3) appends "el".
        this.chunks.append(charSequence, start, end);
        return this;
    }

    /** The number of bytes written and not yet taken. */
    protected final int getBytesWritten() {
        return this.chunks.getSize();
    }

    /** The pool the chunks are borrowed from. */
    protected final ObjectPool<ChunkBuffer> getPool() {
        return this.pool;
    }

    /** Takes the chain of chunks written so far, or null when there is none; the output is then empty. */
    protected final ChunkBuffer takeHead() {
        // getBytesWritten then reads 0 and the caller owns the returned chain.
        return this.chunks.stealAll$ktor_io();
    }

    /** The destination's write of length bytes of a chunk's memory from offset (ktor's flush). */
    protected abstract void writeOut(ByteBuffer byteBuffer, int offset, int length);
}
