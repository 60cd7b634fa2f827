/*
 * Creates one single-thread scheduled executor lazily and returns that same instance on every
 * later call.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The app-events logger's holder: dispatchDisplayHint.startPreview() hands out the one background
 * executor the analytics work (UserIdCache's load) runs on, made when first asked for.
 */
public final class setColumnShrinkable {
    public static final setColumnShrinkable dispatchDisplayHint = new setColumnShrinkable();
    private Executor executor;

    private setColumnShrinkable() {
    }

    /**
     * Synchronized so that two first calls at the same moment cannot each create an executor.
     */
    public synchronized Executor startPreview() {
        if (executor == null) {
            executor = Executors.newSingleThreadScheduledExecutor();
        }
        return executor;
    }
}
