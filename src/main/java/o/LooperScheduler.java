/*
 * Both paths wrap the task, after RxJavaPlugins.onSchedule, in a ScheduledRunnable that serves as
 * both the message callback and the returned Disposable. Direct tasks carry no token, so only
 * their own dispose removes them. Worker tasks carry the worker as message obj, so the worker's
 * dispose clears all of them at once.
 */
package o;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * A scheduler that runs its work on a Handler's looper (RxAndroid's handler scheduler): each task
 * is posted with its delay, tagged with its worker so disposing the worker drops what it has not
 * run yet. async marks the messages asynchronous.
 */
final class LooperScheduler extends WorkScheduler {
    private final Handler handler;
    private final boolean async;

    LooperScheduler(Handler handler, boolean async) {
        this.handler = handler;
        this.async = async;
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        if (run == null) {
            throw new NullPointerException("run == null");
        }
        if (unit == null) {
            throw new NullPointerException("unit == null");
        }
        ScheduledRunnable scheduled = new ScheduledRunnable(handler, RxJavaPlugins.onSchedule(run));
        Message message = Message.obtain(handler, scheduled);
        // An asynchronous message is not held back by a sync barrier, so it can run ahead of
        // pending layout traversals.
        if (async) {
            message.setAsynchronous(true);
        }
        // The delay becomes whole milliseconds, so 1500 microseconds is sent as 1 ms; Handler
        // treats a negative delay as zero.
        handler.sendMessageDelayed(message, unit.toMillis(delay));
        return scheduled;
    }

    @Override
    public Worker createWorker() {
        return new LooperWorker(handler, async);
    }

    private static final class LooperWorker extends Worker {
        private final Handler handler;
        private final boolean async;
        /**
         * Volatile, so a dispose on another thread is seen by schedule and by its post-send check
         * without locking.
         */
        private volatile boolean disposed;

        LooperWorker(Handler handler, boolean async) {
            this.handler = handler;
            this.async = async;
        }

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            if (run == null) {
                throw new NullPointerException("run == null");
            }
            if (unit == null) {
                throw new NullPointerException("unit == null");
            }
            if (disposed) {
                return Disposables.disposed();
            }
            ScheduledRunnable scheduled = new ScheduledRunnable(handler, RxJavaPlugins.onSchedule(run));
            Message message = Message.obtain(handler, scheduled);
            // The worker is the token, so dispose() can remove all of its pending messages.
            message.obj = this;
            if (async) {
                message.setAsynchronous(true);
            }
            handler.sendMessageDelayed(message, unit.toMillis(delay));
            // A dispose that raced with the send removes the message again.
            if (disposed) {
                handler.removeCallbacks(scheduled);
                return Disposables.disposed();
            }
            return scheduled;
        }

        @Override
        public void dispose() {
            disposed = true;
            // Removes every pending message whose obj is this worker, which means each task it
            // scheduled that has not started; a task that is already running is not interrupted.
            handler.removeCallbacksAndMessages(this);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }

    private static final class ScheduledRunnable implements Runnable, Disposable {
        private final Handler handler;
        private final Runnable delegate;
        private volatile boolean disposed;

        ScheduledRunnable(Handler handler, Runnable delegate) {
            this.handler = handler;
            this.delegate = delegate;
        }

        @Override
        public void run() {
            // Any Throwable from the task goes to RxJavaPlugins.onError instead of escaping into
            // the looper's dispatch.
            try {
                delegate.run();
            } catch (Throwable t) {
                RxJavaPlugins.onError(t);
            }
        }

        @Override
        public void dispose() {
            // The callback is removed before the flag is set, and run never reads the flag, so a
            // task already being dispatched still completes.
            handler.removeCallbacks(this);
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
