/*
 * Wraps an input stream and counts the bytes it delivers, throwing an IOException when the
 * underlying stream reaches its end before expectedLength bytes have arrived. Every read and
 * available() synchronizes on the wrapper, so the counter and the delegate's position change
 * together.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LengthCheckingInputStream extends FilterInputStream {
    /**
     * An int count checked against a long expected length.
     */
    private int bytesRead;
    private final long expectedLength;

    public static InputStream wrap(InputStream inputStream, long expectedLength) {
        return new LengthCheckingInputStream(inputStream, expectedLength);
    }

    private LengthCheckingInputStream(InputStream inputStream, long expectedLength) {
        super(inputStream);
        this.expectedLength = expectedLength;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public int available() throws IOException {
        int max;
        synchronized (this) {
            // Reports the larger of the bytes still expected and what the delegate reports; for
            // example, expected 100, read 40, delegate 10 gives 60.
            max = (int) Math.max(this.expectedLength - ((long) this.bytesRead), (long) this.in.available());
        }
        return max;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public int read() throws IOException {
        int read;
        synchronized (this) {
            read = super.read();
            // A returned byte counts as 1 and end of stream as -1, so the shortfall check runs
            // only when the stream ends.
            onBytesRead(read >= 0 ? 1 : -1);
        }
        return read;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public int read(byte[] buffer) throws IOException {
        // Delegates to the three-argument read so that counting happens in one place.
        return read(buffer, 0, buffer.length);
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int onBytesRead;
        synchronized (this) {
            onBytesRead = onBytesRead(super.read(buffer, offset, length));
        }
        return onBytesRead;
    }

    // Adds the count to the bytes read; at end of stream, fails if fewer bytes than expected arrived.
    private int onBytesRead(int count) throws IOException {
        if (count >= 0) {
            this.bytesRead += count;
        } else if (this.expectedLength - ((long) this.bytesRead) > 0) {
            throw new IOException("Failed to read all expected data, expected: " + this.expectedLength + ", but read: " + this.bytesRead);
        }
        return count;
    }
}
