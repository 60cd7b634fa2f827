/*
 * Checks the Buffers helpers that wrap a DataSource or DataSink in buffered readers and writers,
 * using okio streams over byte arrays as the wrapped ends. The source side reads a big-endian int
 * and then UTF-8 text. The sink side holds writes until flush. Buffers.buffer() gives a sink that
 * takes in whatever it is given.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

public class BuffersTest {

    @Test
    public void bufferedSourceAndSinkPassTheBytesOfTheWrappedOnes() throws Exception {
        // The bytes 0, 0, 0, 42 form the big-endian int 42, followed by the text hi.
        okio.Source in = okio.Okio.source(new ByteArrayInputStream(new byte[] {0, 0, 0, 42, 'h', 'i'}));
        BufferedSource source = Buffers.source(new DataSource() {
            public long read(okio.Buffer sink, long byteCount) throws IOException {
                return in.read(sink, byteCount);
            }

            public okio.Timeout timeout() {
                return in.timeout();
            }

            public void close() throws IOException {
                in.close();
            }
        });
        assertEquals(42, source.readInt());
        assertEquals("hi", source.readUtf8());
        // All six bytes have been consumed and the wrapped stream has no more, so exhausted is
        // true.
        assertTrue(source.exhausted());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        okio.Sink out = okio.Okio.sink(bytes);
        ByteSink sink = Buffers.sink(new DataSink() {
            public void write(okio.Buffer source, long byteCount) throws IOException {
                out.write(source, byteCount);
            }

            public void flush() throws IOException {
                out.flush();
            }

            public okio.Timeout timeout() {
                return out.timeout();
            }

            public void close() throws IOException {
                out.close();
            }
        });
        // writeShort(7) adds the two bytes 0 and 7 after the two text bytes.
        sink.writeUtf8("ok").writeShort(7);
        assertEquals(0, bytes.size()); // held in the buffer until flushed
        sink.flush();
        // After flush the wrapped stream holds all four bytes in write order.
        assertArrayEquals(new byte[] {'o', 'k', 0, 7}, bytes.toByteArray());

        okio.Buffer discarded = new okio.Buffer().writeUtf8("gone");
        Buffers.buffer().write(discarded, 4);
        // Writing the 4 bytes removes them from discarded, so its size drops to 0.
        assertEquals(0, discarded.size());
    }
}
