package o

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector as ValueCollector

class ObjectWrapper<T> : ValueCollector<T> {
    /**
     * Both must be assigned before collect or emit runs, or access throws.
     */
    private lateinit var delegate: ValueCollector<T>
    private lateinit var block: suspend (ValueCollector<T>) -> Unit

    suspend fun collect() {
        val wrapperCollector = ContextCheckedCollector(delegate, coroutineContext)
        try {
            block(wrapperCollector)
        } finally {
            // Released even when the block throws.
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
