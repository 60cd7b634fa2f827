/*
 * Delivers an unhandled coroutine exception to the calling thread's uncaught-exception handler.
 */
package o;

/**
 * kotlinx's handleCoroutineException for the o contexts: the o contexts hold no exception-handler
 * element, so an exception no one handled goes to the current thread's uncaught-exception handler,
 * as kotlinx does when the context has none.
 */
public final class ExceptionHandling {
    private ExceptionHandling() {
    }

    public static void handleException(setChipTextResource context, Throwable exception) {
        Thread thread = Thread.currentThread();
        // When no handler is set on the thread itself, getUncaughtExceptionHandler returns the
        // thread's group, so a live thread always has a target for the call.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
