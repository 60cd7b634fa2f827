/*
 * Runs posted tasks on one shared background HandlerThread that exists only while open calls
 * outnumber close calls. open raises the count and then posts its task, post starts the thread on
 * demand, and close stops the thread when the count falls back to zero. The count, thread and
 * handler are read and changed only while holding the lock object.
 */
package o;

import android.os.Handler;
import android.os.HandlerThread;

class CameraThread {
    private static CameraThread instance;
    private HandlerThread thread;
    private Handler handler;
    private int openCount = 0;
    private final Object lock = new Object();

    /**
     * Creates the single shared instance on the first call and returns that same instance
     * afterwards.
     */
    public static CameraThread getInstance() {
        if (instance == null) {
            instance = new CameraThread();
        }
        return instance;
    }

    private CameraThread() {
    }

    protected void post(Runnable runnable) {
        synchronized (this.lock) {
            startThread();
            this.handler.post(runnable);
        }
    }

    /**
     * Builds the thread and its Handler only when none exists, and throws IllegalStateException if
     * the open count is zero, so a post before any open fails.
     */
    private void startThread() {
        synchronized (this.lock) {
            if (this.handler == null) {
                if (this.openCount > 0) {
                    this.thread = new HandlerThread("CameraThread");
                    this.thread.start();
                    this.handler = new Handler(this.thread.getLooper());
                } else {
                    throw new IllegalStateException("CameraThread is not open");
                }
            }
        }
    }

    private void stopThread() {
        synchronized (this.lock) {
            // Quitting ends the looper; clearing handler makes the next startThread build a fresh
            // thread.
            this.thread.quit();
            this.thread = null;
            this.handler = null;
        }
    }

    protected void close() {
        synchronized (this.lock) {
            // Example: after two opens, one close leaves the thread running and the second close
            // stops it.
            this.openCount--;
            if (this.openCount == 0) {
                stopThread();
            }
        }
    }

    protected void open(Runnable runnable) {
        synchronized (this.lock) {
            // The count is raised before posting, so startThread sees a positive count and does
            // not throw.
            this.openCount++;
            post(runnable);
        }
    }
}
