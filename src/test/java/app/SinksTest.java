/*
 * Checks that Sinks.deliver places a value into a coroutine channel and returns Unit when the
 * value is taken, and that it returns something other than Unit once the channel is closed.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import org.junit.Test;

public class SinksTest {

    /** A delivered value waits in the channel; once it is closed, delivery reports a failure instead. */
    @Test
    public void deliversIntoTheChannelUntilItIsClosed() throws Exception {
        // Capacity 1 with SUSPEND overflow gives the single delivered value room in the buffer, so
        // the delivery succeeds with no receiver waiting yet.
        Channel<String> channel = ChannelKt.Channel(1, BufferOverflow.SUSPEND, null);
        assertSame(Unit.INSTANCE, Sinks.deliver(channel, "store list ready"));
        // runBlocking lets plain Java run the suspending receive, and the lambda passes its
        // continuation straight through.
        assertEquals("store list ready",
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> channel.receive(cont)));

        channel.close(null);
        assertNotSame(Unit.INSTANCE, Sinks.deliver(channel, "late"));
    }
}
