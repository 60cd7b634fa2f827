/*
 * Checks that PooledInputStream records a read failure instead of throwing it. The check then
 * confirms that release returns the instance to a pool that hands it out again wrapping the new
 * stream, with the old failure cleared.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.io.InputStream;
import org.junit.Test;

public class PooledInputStreamTest {
    @Test
    public void failedReadIsRecordedAndReleaseReturnsInstanceClean() {
        final IOException failure = new IOException("broken");
        InputStream broken = new InputStream() {
            @Override
            public int read() throws IOException {
                throw failure;
            }
        };
        PooledInputStream stream = PooledInputStream.obtain(broken);
        // The thrown IOException is kept, and read reports the end of the stream instead.
        assertEquals(-1, stream.read());
        assertSame(failure, stream.getException());
        stream.release();
        PooledInputStream again = PooledInputStream.obtain(new java.io.ByteArrayInputStream(new byte[] {7}));
        // obtain after release reuses the same object. It must clear the stored exception and read
        // from the new stream.
        assertSame(stream, again);
        assertNull(again.getException());
        assertEquals(7, again.read());
        again.release();
    }
}
