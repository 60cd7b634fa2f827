/*
 * Exercises DelegatingLogger. Before a delegate is set, calls are either queued as QueuedLogEvent
 * objects or dropped, depending on the constructor's third flag, and once setDelegate has run,
 * calls go straight to the delegate. A JDK dynamic proxy records LoggerApi calls as
 * method:first-argument strings, and ReplayingLogger acts as a delegate that can accept a whole
 * queued event.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

import org.junit.Test;
import org.slf4j.event.Level;

public class DelegatingLoggerTest {

    /** A logger that takes queued events back. */
    public static final class ReplayingLogger extends DelegatingLogger {
        final List<LogEvent> replayed = new ArrayList<>();

        ReplayingLogger() {
            // The flag true makes this logger drop its own calls rather than queue them while it
            // has no delegate, as the nop test shows.
            super("replay", new ArrayDeque<>(), true);
        }

        public void log(LogEvent event) {
            replayed.add(event);
        }
    }

    /**
     * Each proxied call appends the method name and only its first argument, so info("ready")
     * becomes info:ready. Returning null suits the void logging methods.
     */
    private static LoggerApi recordingProxy(List<String> calls) {
        InvocationHandler handler = (proxy, method, args) -> {
            calls.add(method.getName() + ":" + args[0]);
            return null;
        };
        return (LoggerApi) Proxy.newProxyInstance(LoggerApi.class.getClassLoader(), new Class<?>[] {LoggerApi.class}, handler);
    }

    @Test
    public void callsBeforeADelegateAreQueuedThenGoToTheDelegate() {
        Queue<QueuedLogEvent> queue = new ArrayDeque<>();
        DelegatingLogger logger = new DelegatingLogger("orders", queue, false);

        logger.warn("slow {} {}", "a", 2);
        logger.error("failed", new IllegalStateException("x"));

        // Both calls were queued, each with its level, the logger that took it, the format
        // arguments and any throwable.
        assertEquals(2, queue.size());
        QueuedLogEvent first = queue.poll();
        assertEquals(Level.WARN, first.level);
        assertSame(logger, first.logger);
        assertArrayEquals(new Object[] {"a", 2}, first.arguments);
        assertEquals("x", queue.poll().throwable.getMessage());

        List<String> calls = new ArrayList<>();
        logger.setDelegate(recordingProxy(calls));
        logger.info("ready");
        assertEquals(1, calls.size());
        assertEquals("info:ready", calls.get(0));
        // The two queued events were polled out above, and the call made after setDelegate went
        // straight to the proxy without queueing, so the queue is empty.
        assertTrue(queue.isEmpty());
    }

    @Test
    public void aNopLoggerDropsCallsUntilADelegateIsSet() {
        Queue<QueuedLogEvent> queue = new ArrayDeque<>();
        DelegatingLogger logger = new DelegatingLogger("orders", queue, true);
        logger.error("lost");
        assertTrue(queue.isEmpty());
        // With no delegate, a dropping logger reports its levels as disabled and its delegate as
        // null.
        assertFalse(logger.isErrorEnabled());
        assertTrue(logger.isDelegateNull());
    }

    @Test
    public void queuedEventsReplayOnlyIntoADelegateWithALogMethod() {
        Queue<QueuedLogEvent> queue = new ArrayDeque<>();
        DelegatingLogger logger = new DelegatingLogger("orders", queue, false);
        logger.debug("early");
        QueuedLogEvent event = queue.poll();

        List<String> calls = new ArrayList<>();
        logger.setDelegate(recordingProxy(calls));
        // The proxy has no log(LogEvent) method, so checkLogMethod is false and invokeLog does
        // nothing with the event.
        assertFalse(logger.checkLogMethod());
        logger.invokeLog(event);
        assertTrue(calls.isEmpty());

        DelegatingLogger other = new DelegatingLogger("orders", new ArrayDeque<>(), false);
        ReplayingLogger replaying = new ReplayingLogger();
        other.setDelegate(replaying);
        // ReplayingLogger does have log(LogEvent), so the very same event object reaches it.
        other.invokeLog(event);
        assertEquals(1, replaying.replayed.size());
        assertSame(event, replaying.replayed.get(0));
        // Equal by name alone.
        assertEquals(logger, other);
    }
}
