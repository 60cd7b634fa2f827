/*
 * Adds short-named calls on glide's RecyclableBufferedInputStream, and overrides reset so that an
 * IOException escapes without being declared.
 */
package o;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * glide's buffered stream that can rewind to its mark (MarkableStream's stream), under the o
 * package's names: cancel fixes the mark limit, dispatchDisplayHint gives the buffer back to the
 * pool. reset passes an I/O failure on unchecked, as the o callers expect.
 */
public class getProductId extends RecyclableBufferedInputStream {
    public getProductId(InputStream in, ArrayPool byteArrayPool) {
        super(in, byteArrayPool);
    }

    public void cancel() {
        fixMarkLimit();
    }

    public void dispatchDisplayHint() {
        release();
    }

    @Override
    public synchronized void reset() {
        try {
            super.reset();
        } catch (IOException e) {
            // The original IOException itself is thrown, not a wrapper; the RuntimeException type
            // argument only satisfies the compiler.
            throw getProductId.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable is thrown as it is, checked or not.
        throw (T) thrown;
    }
}
