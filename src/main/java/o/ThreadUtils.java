/*
 * Creates single-thread executors that drop their thread when idle, and Handlers on the main
 * looper. From API 28 on, the Handlers are asynchronous.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    public static ThreadPoolExecutor newExecutor(final String name) {
        ThreadFactory threadFactory = r -> {
            Thread thread = new Thread(r, name);
            // Each worker runs at maximum thread priority.
            thread.setPriority(Thread.MAX_PRIORITY);
            return thread;
        };
        // With core size 0, maximum size 1 and an unbounded queue, at most one thread runs the
        // tasks in submission order; it exits after 15 idle seconds and is recreated for the next
        // task.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque<>(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    public static Handler mainHandler() {
        if (Build.VERSION.SDK_INT >= 28) {
            // Messages from an asynchronous handler are not held back by synchronization barriers
            // on the main looper.
            return AsyncHandlerApi28.createAsyncHandler(Looper.getMainLooper());
        }
        return new Handler(Looper.getMainLooper());
    }

    // Handler.createAsync is available from API 28 on.
    static class AsyncHandlerApi28 {
        /**
         * Keeping the Handler.createAsync reference in this nested class means it is resolved only
         * when mainHandler takes the API 28 branch.
         */
        public static Handler createAsyncHandler(Looper looper) {
            return Handler.createAsync(looper);
        }
    }
}
