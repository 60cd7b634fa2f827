/*
 * Runs work for the architecture-component executor API. Disk tasks go to a fixed pool of four
 * named threads. Main-thread tasks are posted through a Handler on the main looper, created lazily
 * on first use under a lock. isMainThread compares the calling thread with the main looper's
 * thread.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class TaskExecutor extends androidx.arch.core.executor.TaskExecutor {
    private final ExecutorService diskIO = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private final AtomicInteger threadCount = new AtomicInteger(0);

        @Override // java.util.concurrent.ThreadFactory
        public java.lang.Thread newThread(Runnable runnable) {
            java.lang.Thread thread = new java.lang.Thread(runnable);
            // Each factory call takes the next counter value, so threads are named arch_disk_io_0,
            // arch_disk_io_1, and so on.
            thread.setName("arch_disk_io_" + this.threadCount.getAndIncrement());
            return thread;
        }
    });
    private final java.lang.Object lock = new java.lang.Object();
    /**
     * volatile makes a handler published under the lock visible to threads that read it outside
     * the lock.
     */
    private volatile Handler mainHandler;

    @Override // o.BaseTaskExecutor
    public void executeOnDiskIO(Runnable runnable) {
        this.diskIO.execute(runnable);
    }

    @Override // o.BaseTaskExecutor
    public void postToMainThread(Runnable runnable) {
        // Double-checked: the outer test skips locking once the handler exists. The inner test
        // stops two racing threads from both creating one.
        if (this.mainHandler == null) {
            synchronized (this.lock) {
                if (this.mainHandler == null) {
                    this.mainHandler = createHandler(Looper.getMainLooper());
                }
            }
        }
        this.mainHandler.post(runnable);
    }

    @Override // o.BaseTaskExecutor
    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == java.lang.Thread.currentThread();
    }

    private static Handler createHandler(Looper looper) {
        // API 28 and later expose an async Handler factory publicly.
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Helper.createAsyncHandler(looper);
        }
        if (Build.VERSION.SDK_INT >= 17) {
            try {
                // On API 17 to 27 this reaches the non-public (Looper, Callback, boolean)
                // constructor by reflection to get an async handler. Access or lookup failures
                // fall through to the plain handler at the end. A constructor that throws returns
                // a plain handler directly.
                return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, true);
            } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
            } catch (InvocationTargetException unused2) {
                return new Handler(looper);
            }
        }
        return new Handler(looper);
    }

    /**
     * Keeps the API 28 call in its own class, reached only after the version check.
     */
    static class Api28Helper {
        public static Handler createAsyncHandler(Looper looper) {
            return Handler.createAsync(looper);
        }
    }
}
