/*
 * Covers the okio wrappers in PayInsideFacade: buffering a stream source, and file sinks that
 * either truncate or append. write() buffers a sink, writes the text and closes it, which flushes
 * the bytes to the file.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okio.BufferedSink;

import org.junit.Test;

public class PayInsideFacadeTest {

    @Test
    public void aStreamIsReadThroughABuffer() throws Exception {
        ByteArrayInputStream in = new ByteArrayInputStream("receipt".getBytes(StandardCharsets.UTF_8));
        // The source is wrapped in a buffer before readUtf8 drains it whole.
        assertEquals("receipt", PayInsideFacade.buffer(PayInsideFacade.source(in)).readUtf8());
    }

    @Test
    public void theDefaultFileSinkReplacesAndTheAppendingOneAppends() throws Exception {
        File file = File.createTempFile("facade", ".txt");
        file.deleteOnExit();
        // fileSink truncates the temp file, so writing "a" and then appending "b" leaves "ab".
        write(PayInsideFacade.fileSink(file), "a");
        write(PayInsideFacade.appendingSink(file, true), "b");
        assertEquals("ab", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        // With the first argument's default (mask bit 1) the file is written over.
        write(PayInsideFacade.appendingSink$default(file, true, 1, null), "c");
        assertEquals("c", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    private static void write(okio.Sink sink, String text) throws Exception {
        BufferedSink buffered = PayInsideFacade.buffer(sink);
        buffered.writeUtf8(text);
        // close flushes the buffer. Without it the text may never reach the file.
        buffered.close();
    }
}
