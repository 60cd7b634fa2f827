/*
 * Supplies heap ByteBuffers of the requested capacity through one shared instance, passing each
 * new buffer through ByteBufferUtils.prepare before returning it.
 */
package o;

import java.nio.ByteBuffer;

public final class ByteBufferAllocator implements BufferProvider {
    public static final ByteBufferAllocator INSTANCE = new ByteBufferAllocator();

    /**
     * Private, so INSTANCE is the only allocator.
     */
    private ByteBufferAllocator() {
    }

    @Override
    public ByteBuffer obtain(int capacity) {
        ByteBuffer allocate = ByteBuffer.allocate(capacity);
        NullChecks.checkResult(allocate, "");
        return ByteBufferUtils.prepare(allocate);
    }

    // Heap buffers need no explicit freeing; only the argument is checked.
    @Override
    public void release(ByteBuffer record) {
        NullChecks.checkArgument(record, "");
    }
}
