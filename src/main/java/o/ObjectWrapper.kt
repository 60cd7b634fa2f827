/*
 * Runs a block that emits into the delegate through a collector bound to the current coroutine
 * context, then lets a wrapped delegate run its own block.
 */
package o

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector as ValueCollector

class ObjectWrapper<T>(
    private val delegate: ValueCollector<T>,
    private val block: suspend (ValueCollector<T>) -> Unit
) : ValueCollector<T> {

    suspend fun collect() {
        val wrapperCollector = ContextCheckedCollector(delegate, coroutineContext)
        try {
            block(wrapperCollector)
        } finally {
            // This runs in finally, so the checker is released even when the block throws.
            wrapperCollector.releaseIntercepted()
        }
        // A nested wrapper runs its own block as well.
        if (delegate is ObjectWrapper<*>) {
            (delegate as ObjectWrapper<*>).collect()
        }
    }

    override suspend fun emit(v: T) {
        delegate.emit(v)
    }
}
