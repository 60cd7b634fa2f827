/*
 * currentContext builds a new BlockingEventLoop for the calling thread on each call.
 * getTimeRemaining processes one event on the thread's loop and returns that result, or returns
 * Long.MAX_VALUE when the thread has no loop.
 */
package o;

import kotlinx.coroutines.BlockingEventLoop;
import kotlinx.coroutines.EventLoop;

public final class ThreadContext {
    public static final EventLoop currentContext() {
        return new BlockingEventLoop(java.lang.Thread.currentThread());
    }

    public static final long getTimeRemaining() {
        EventLoop loop = ThreadLoops.INSTANCE.currentOrNull();
        return loop != null ? loop.processNextEvent() : Long.MAX_VALUE;
    }
}
