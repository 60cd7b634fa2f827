/*
 * Wraps each collector in a context-checking collector, then hands it to the subclass's
 * collectGuarded.
 */
package app

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow as AsyncStream
import kotlinx.coroutines.flow.FlowCollector as StreamCollector
import o.ContextCheckedCollector as CheckedCollector

public abstract class GuardedFlow<T> : AsyncStream<T> {

    override suspend fun collect(applicable: StreamCollector<in T>) {
        val newC = CheckedCollector(applicable, coroutineContext);
        try {
            collectGuarded(newC)
        } finally {
            // Sits in finally, so releaseIntercepted runs even when collectGuarded throws or the
            // coroutine is cancelled.
            newC.releaseIntercepted()
        }
    }

    abstract suspend fun collectGuarded(applicable: StreamCollector<in T>)
}
