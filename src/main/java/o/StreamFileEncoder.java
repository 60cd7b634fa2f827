/*
 * Copies an InputStream into a File through a 65536-byte buffer taken from Glide's ArrayPool, and
 * returns true only when the whole stream was written and the file closed. An IOException is
 * swallowed and gives false; any other throwable is rethrown after cleanup. The buffer goes back
 * to the pool on every path.
 */
package o;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamFileEncoder implements ArrayTypeAdapter<InputStream> {
    private final ArrayPool arrayPool;

    public StreamFileEncoder(ArrayPool byteArrayPool) {
        this.arrayPool = byteArrayPool;
    }

    @Override
    public boolean getDrawableState(InputStream data, File file, Options options) {
        byte[] buffer = (byte[]) this.arrayPool.get(65536, byte[].class);
        boolean success = false;
        OutputStream os = null;
        try {
            os = new FileOutputStream(file);
            while (true) {
                // Reads until read returns -1, writing only the bytes just read, because a short
                // read leaves old data after them in the buffer.
                int read = data.read(buffer);
                if (read == -1) {
                    break;
                }
                os.write(buffer, 0, read);
            }
            os.close();
            // Set only after the close succeeds, so a failure while closing also returns false.
            success = true;
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                }
            }
            arrayPool.put(buffer);
        } catch (IOException e2) {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                }
            }
            arrayPool.put(buffer);
        } catch (Throwable th) {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                }
            }
            arrayPool.put(buffer);
            throw th;
        }
        return success;
    }
}
