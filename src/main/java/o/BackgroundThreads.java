/*
 * Lazily creates one background-priority HandlerThread, starts it, and hands that same instance to
 * every caller.
 */
package o;

import android.os.HandlerThread;

/**
 * The background thread the API client manager's handler runs on, started once.
 */
public final class BackgroundThreads {
    private static HandlerThread thread;

    /**
     * Synchronized so two first callers cannot each create and start a thread; later calls return
     * the running one.
     */
    public static synchronized HandlerThread getThread() {
        if (thread == null) {
            thread = new HandlerThread("GoogleApiHandler", android.os.Process.THREAD_PRIORITY_BACKGROUND);
            thread.start();
        }
        return thread;
    }
}
