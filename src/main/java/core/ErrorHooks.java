/*
 * Reports errors nobody else can take by calling the current thread's uncaught-exception handler
 * directly, returning to the caller once the handler returns.
 */
package core;

/**
 * Where errors go that no observer can take any more: to the current thread's uncaught-exception
 * handler.
 */
public final class ErrorHooks {
    private ErrorHooks() {
    }

    public static void reportError(Throwable error) {
        if (error == null) {
            // A null error becomes a NullPointerException so the handler always receives a
            // Throwable.
            error = new NullPointerException("onError called with null");
        }
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        }
    }
}
