/*
 * A single shared factory that builds fixed-size thread pools from a caller's ThreadFactory and
 * thread count. Each newExecutor call returns a separate pool, which the caller owns and shuts
 * down.
 */
package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Makes fixed-size thread pools for the app's background work; one instance serves the process.
 * (app.ExecutorFactory, the dagger factory of the same name, has an instance getInstance, so
 * TransformExecutors names this one.)
 */
public final class PooledExecutorFactory {
    /**
     * Created when the class is loaded, so getInstance needs no locking.
     */
    private static final PooledExecutorFactory INSTANCE = new PooledExecutorFactory();

    public static PooledExecutorFactory getInstance() {
        return INSTANCE;
    }

    public ExecutorService newExecutor(ThreadFactory threadFactory, int threads) {
        // A thread count below 1 throws IllegalArgumentException. The unconfigurable wrapper hides
        // the ThreadPoolExecutor, so callers cannot cast back to it and resize it. Threads come
        // from threadFactory as tasks arrive, up to the given count.
        return Executors.unconfigurableExecutorService(Executors.newFixedThreadPool(threads, threadFactory));
    }
}
