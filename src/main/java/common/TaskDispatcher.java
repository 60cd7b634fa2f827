/*
 * Subclasses both dispatch tasks and return a limited view of themselves; keeping the limit is up
 * to each subclass.
 */
package common;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A coroutine dispatcher (kotlinx's CoroutineDispatcher) that can hand out a view of itself limited
 * to a number of tasks at once.
 */
public abstract class TaskDispatcher extends CoroutineDispatcher {
    public abstract TaskDispatcher withParallelism(int parallelism);
}
