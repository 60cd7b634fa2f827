/*
 * Copies one stream into another through a single reusable buffer and reports the byte count.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stream copying that AssetExtractor uses.
 */
public final class StreamCopy {
    private StreamCopy() {
    }

    /**
     * Copies all of in to out; returns the number of bytes copied. Bit 2 of defaults selects the
     * default buffer size of 8192 bytes.
     */
    public static long copy(InputStream in, OutputStream out, int bufferSize, int defaults, java.lang.Object unused) throws IOException {
        // Bit 2 overrides any passed size: copy(in, out, 100, 2, null) still allocates 8192 bytes,
        // while with defaults 0 the caller's 100 is used.
        if ((defaults & 2) != 0) {
            bufferSize = 8192;
        }
        byte[] buffer = new byte[bufferSize];
        long copied = 0;
        int read;
        // Only a negative read ends the loop, and both streams are left open for the caller to
        // close.
        while ((read = in.read(buffer)) >= 0) {
            out.write(buffer, 0, read);
            copied += read;
        }
        return copied;
    }
}
