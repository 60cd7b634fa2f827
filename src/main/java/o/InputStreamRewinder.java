/*
 * Buffers one InputStream through glide's InputStreamRewinder, so the stream can be read from its
 * start again. The byte array pool supplies the buffer, and release returns it.
 */
package o;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;

/**
 * Lets o.BitmapSource read one stream from its start again: glide's InputStreamRewinder, whose
 * IOException escapes unchecked, as the callers declare none.
 */
final class InputStreamRewinder {
    private final com.bumptech.glide.load.data.InputStreamRewinder rewinder;

    InputStreamRewinder(InputStream is, ArrayPool byteArrayPool) {
        this.rewinder = new com.bumptech.glide.load.data.InputStreamRewinder(is, byteArrayPool);
    }

    InputStream rewindAndGet() {
        try {
            // Each call resets the stream to its start, so each header probe sees the bytes from
            // the beginning.
            return this.rewinder.rewindAndGet();
        } catch (IOException e) {
            // The same IOException object is rethrown unchecked, so callers that catch IOException
            // by type still see it.
            throw HeaderParserUtils.sneakyThrow(e);
        }
    }

    /** Gives the buffer back to the pool; the stream must not be read after this. */
    void release() {
        this.rewinder.cleanup();
    }
}
