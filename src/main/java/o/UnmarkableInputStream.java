/*
 * Buffers reads from the wrapped stream but returns false from markSupported, steering callers
 * that check it away from mark and reset.
 */
package o;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class UnmarkableInputStream extends BufferedInputStream {
    public UnmarkableInputStream(InputStream inputStream) {
        super(inputStream);
    }

    @Override
    public boolean markSupported() {
        return false;
    }
}
