/*
 * Wraps a FlowCollector so that each emit first checks the caller's Job against the collecting
 * context's Job, then forwards the value unchanged.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes each value on to the collector, but only from the coroutine the collection runs in
 * (the rule kotlinx.coroutines' flows keep; its own checking collector is internal to the library).
 */
class ContextCheckedCollector<T>(
    private val collector: FlowCollector<T>,
    private val collectContext: CoroutineContext
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Compares Jobs by reference. An emit from a child or another coroutine has a different
        // Job and fails with IllegalStateException before reaching the collector. When both
        // contexts lack a Job, null equals null and the check passes.
        check(coroutineContext[Job] === collectContext[Job]) {
            "Flow invariant is violated: a value was emitted from another coroutine"
        }
        collector.emit(value)
    }

    /** Holds no intercepted continuation, so there is nothing to release. */
    fun releaseIntercepted() {
    }
}
