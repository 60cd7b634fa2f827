/*
 * Tests PipeCopy.copyTo between two Pipe wrappers around Ktor byte channels, calling the suspend
 * function from Java through runBlocking. One test copies an eleven-byte source in two calls, a
 * bounded one and one that runs until the source closes, then reads the destination back. The
 * other shows that a source closed with an exception copies nothing and closes the destination
 * with the same cause.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.ktor.utils.io.ByteChannelSequentialJVM;
import io.ktor.utils.io.core.internal.ChunkBuffer;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class PipeCopyTest {

    private static ByteChannelSequentialJVM channel() {
        // The false turns autoFlush off, which is why the source is flushed explicitly before any
        // copy.
        return new ByteChannelSequentialJVM(ChunkBuffer.Companion.getEmpty(), false);
    }

    private static long copy(Pipe from, Pipe to, long count) throws InterruptedException {
        // The lambda gets the scope and the continuation; passing the continuation as the last
        // argument is how Java calls a Kotlin suspend function.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> PipeCopy.INSTANCE.copyTo(from, to, count, c));
    }

    @Test
    public void copiesAtMostCountAndFewerWhereTheSourceEnds() throws Exception {
        byte[] text = "hello world".getBytes(StandardCharsets.US_ASCII);
        ByteChannelSequentialJVM source = channel();
        // Write, flush, then close with a null cause: the flush makes the bytes readable, and the
        // close lets the second copy stop at the end of data instead of waiting.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> source.writeFully(text, 0, text.length, c));
        source.flush();
        source.close(null);
        ByteChannelSequentialJVM destination = channel();
        Pipe from = new Pipe(source);
        Pipe to = new Pipe(destination);

        // The source holds more than count, so the bytes go through a pooled buffer.
        assertEquals(5L, copy(from, to, 5));
        // The rest moves directly, then the closed source ends the copy short of count.
        assertEquals(6L, copy(from, to, 100));

        byte[] read = new byte[text.length];
        // "hello world" is 11 bytes: the first copy moves "hello" (5) and the second asks for 100
        // but only " world" (6) is left, so one read returns all 11 in order.
        int n = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> destination.readAvailable(read, 0, read.length, c));
        assertEquals(text.length, n);
        assertArrayEquals(text, read);
    }

    @Test
    public void aSourceClosedWithACausePassesItOnAndCopiesNothing() throws Exception {
        ByteChannelSequentialJVM source = channel();
        IOException cause = new IOException("gone");
        // Closed with a cause before anything is written or read.
        source.close(cause);
        ByteChannelSequentialJVM destination = channel();

        assertEquals(0L, copy(new Pipe(source), new Pipe(destination), 10));
        // The same object coming back from getClosedCause shows the cause is passed on, not
        // wrapped.
        assertSame(cause, destination.getClosedCause());
    }
}
