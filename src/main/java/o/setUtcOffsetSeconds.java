/*
 * Static helper that reports an exception on the current thread.
 */
package o;

import kotlin.coroutines.CoroutineContext;

/**
 * Last resort for a coroutine exception that no handler in the context took: it goes to the
 * current thread's uncaught-exception handler.
 */
public final class setUtcOffsetSeconds {
    private setUtcOffsetSeconds() {
    }

    /**
     * The context is not consulted; only the current thread's handler is used.
     * Thread.getUncaughtExceptionHandler falls back to the thread's group when no handler was set.
     */
    public static void getDrawableState(CoroutineContext context, Throwable exception) {
        Thread current = Thread.currentThread();
        current.getUncaughtExceptionHandler().uncaughtException(current, exception);
    }
}
