/*
 * Supplies an Executor: create() hands out a single shared factory, and each get() asks
 * ExecutorModule for an executor and fails on a null result.
 */
package app;

import java.util.concurrent.Executor;

public final class ExecutorFactory implements DependencyFactory {
    @Override
    public java.lang.Object getInstance() {
        return get();
    }

    public Executor get() {
        return provideExecutor();
    }

    /**
     * Holder loads only on the first create() call, so the instance is built lazily.
     */
    static final class Holder {
        private static final ExecutorFactory INSTANCE = new ExecutorFactory();
    }

    public static ExecutorFactory create() {
        return Holder.INSTANCE;
    }

    public static Executor provideExecutor() {
        return ProvidesChecks.checkNotNull(ExecutorModule.executor(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
