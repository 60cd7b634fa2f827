/*
 * A pair of calls around a buffer's use: obtain it before the work and release it afterwards.
 */
package o;

import java.nio.ByteBuffer;

/**
 * Hands out byte buffers and takes them back when the caller is done.
 */
public interface BufferProvider {
    ByteBuffer obtain(int capacity);

    void release(ByteBuffer record);
}
