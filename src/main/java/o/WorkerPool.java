/*
 * One shared fixed pool of four threads with an unbounded queue. Core threads may time out after
 * sixty idle seconds, so an idle pool holds no threads.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The worker threads connecting runs its steps on.
 */
public final class WorkerPool {
    private static final ExecutorService POOL = new ThreadPoolExecutor(4, 4, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());

    static {
        ((ThreadPoolExecutor) POOL).allowCoreThreadTimeOut(true);
    }

    private WorkerPool() {
    }

    public static ExecutorService get() {
        return POOL;
    }
}
