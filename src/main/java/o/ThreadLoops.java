/*
 * A shared access point to kotlinx-coroutines' per-thread event loop.
 */
package o;

import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;

/**
 * The event loop of each thread (kotlinx-coroutines' ThreadLocalEventLoop under the o package's
 * name), handing on to the library's.
 */
public final class ThreadLoops {
    public static final ThreadLoops INSTANCE = new ThreadLoops();

    private ThreadLoops() {
    }

    /** This thread's event loop, or null when it has none. */
    public final EventLoop currentOrNull() {
        // Only looks the loop up: a thread without one gets null, and no loop is created.
        return ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
    }
}
