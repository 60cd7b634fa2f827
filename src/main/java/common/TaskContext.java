/*
 * Wraps one Kotlin CoroutineContext in a package-visible final field that cannot be replaced after
 * construction.
 */
package common;

import kotlin.coroutines.CoroutineContext;

/**
 * The context tasks of a {@link TaskScope} run in: a kotlinx coroutine context (its job, dispatcher, ...).
 */
public final class TaskContext {
    final CoroutineContext coroutineContext;

    public TaskContext(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }
}
