/*
 * Exercises the forwarding wrappers with plain JUnit: ForwardingSource passes reads to its
 * delegate Buffer, and ForwardingTimeout passes timeout and deadline calls to whichever
 * setCornerRadiusDimen it currently wraps. A passed deadline makes Q_ throw
 * InterruptedIOException, while the shared cancel_4 instance accepts a deadline without keeping
 * it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

import okio.Buffer;

import org.junit.Test;

public class ForwardingIoTest {

    @Test
    public void forwardingSourceReadsAndClosesThroughItsDelegate() throws Exception {
        Buffer data = new Buffer().writeUtf8("hello");
        ForwardingSource source = new ForwardingSource(data) { };
        Buffer sink = new Buffer();

        // Asking for 10 bytes when only 5 are buffered returns the 5 that exist.
        assertEquals(5, source.read(sink, 10));
        assertEquals("hello", sink.readUtf8());
        // Once the delegate is drained, read returns -1 for end of stream rather than 0.
        assertEquals(-1, source.read(sink, 10));
        assertSame(data, source.delegate());
        // toString ends with the delegate's own text in parentheses.
        assertTrue(source.toString().endsWith("(" + data + ")"));
    }

    @Test
    public void forwardingTimeoutPassesCallsToTheCurrentDelegate() {
        setCornerRadiusDimen first = new setCornerRadiusDimen();
        setCornerRadiusDimen second = new setCornerRadiusDimen();
        ForwardingTimeout timeout = new ForwardingTimeout(first);

        timeout.nextFloat(2, TimeUnit.SECONDS);
        // After setDelegate the deadline reaches second only; first keeps its 2-second timeout and
        // has no deadline.
        timeout.setDelegate(second).startPreview(System.nanoTime() + 1000);

        // R_ reads the timeout back in nanoseconds: 2 seconds is 2,000,000,000.
        assertEquals(TimeUnit.SECONDS.toNanos(2), first.R_());
        assertFalse(first.P_());
        assertTrue(second.P_());
        // The wrapper now reads second, whose timeout was never set, so it reports 0.
        assertEquals(0, timeout.R_());
    }

    @Test
    public void passedDeadlineFailsAndTheEndlessTimeoutIgnoresSettings() {
        // A deadline one nanosecond in the past is already passed when Q_ runs.
        setCornerRadiusDimen late = new setCornerRadiusDimen().startPreview(System.nanoTime() - 1);
        try {
            new ForwardingTimeout(late).Q_();
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof InterruptedIOException);
        }
        // cancel_4 ignores the deadline: P_ stays false and Q_ returns without throwing.
        setCornerRadiusDimen.cancel_4.startPreview(0);
        assertFalse(setCornerRadiusDimen.cancel_4.P_());
        setCornerRadiusDimen.cancel_4.Q_();
    }
}
