/*
 * Input stream wrapper that, after mark(limit), lets at most limit bytes be read or skipped until
 * reset. mRemaining counts the bytes left, with Integer.MIN_VALUE meaning no limit. clamp shrinks
 * each request to the remaining count, and consume subtracts what was actually transferred.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends FilterInputStream {
    private int mRemaining = Integer.MIN_VALUE;

    public LimitedInputStream(InputStream in) {
        super(in);
    }

    @Override // java.io.InputStream, java.io.FilterInputStream
    public int available() throws IOException {
        // While a limit is active, available never reports more than the bytes left.
        return this.mRemaining == Integer.MIN_VALUE ? super.available() : Math.min(this.mRemaining, super.available());
    }

    @Override // java.io.InputStream, java.io.FilterInputStream
    public synchronized void mark(int limit) {
        super.mark(limit);
        this.mRemaining = limit;
    }

    @Override // java.io.InputStream, java.io.FilterInputStream
    public int read() throws IOException {
        if (clamp(1) == -1) {
            return -1;
        }
        int result = super.read();
        consume(1);
        return result;
    }

    @Override // java.io.InputStream, java.io.FilterInputStream
    public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        // Example: after mark(10), a request for 100 bytes is cut to 10. Once those are read,
        // mRemaining is 0 and the next call returns -1.
        int byteCount2 = (int) clamp(byteCount);
        if (byteCount2 == -1) {
            return -1;
        }
        int result = super.read(buffer, byteOffset, byteCount2);
        consume(result);
        return result;
    }

    @Override // java.io.InputStream, java.io.FilterInputStream
    public synchronized void reset() throws IOException {
        super.reset();
        this.mRemaining = Integer.MIN_VALUE;
    }

    @Override // java.io.InputStream, java.io.FilterInputStream
    public long skip(long byteCount) throws IOException {
        long byteCount2 = clamp(byteCount);
        if (byteCount2 == -1) {
            // At the limit, skip reports 0 rather than -1, as skip's contract requires.
            return 0;
        }
        long result = super.skip(byteCount2);
        consume(result);
        return result;
    }

    private long clamp(long byteCount) {
        int i = this.mRemaining;
        if (i == 0) {
            return -1;
        }
        return i != Integer.MIN_VALUE ? Math.min((long) i, byteCount) : byteCount;
    }

    private void consume(long byteCount) {
        int i = this.mRemaining;
        // A -1 end-of-stream result is not subtracted, so the count stays as it was.
        if (i != Integer.MIN_VALUE && byteCount != -1) {
            this.mRemaining = (int) (((long) i) - byteCount);
        }
    }
}
