/*
 * Forwards enable to the Facebook SDK's own handler; INSTANCE exists, but enable is static and
 * does not use it.
 */
package o;

/**
 * The Facebook SDK's report of SDK calls made on the wrong thread: com.facebook.internal.instrument.threadcheck.ThreadCheckHandler, which it hands on to.
 */
public final class ThreadCheckHandler {
    public static final ThreadCheckHandler INSTANCE = new ThreadCheckHandler();

    private ThreadCheckHandler() {
    }

    public static void enable() {
        com.facebook.internal.instrument.threadcheck.ThreadCheckHandler.enable();
    }
}
