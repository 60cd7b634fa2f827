/*
 * Turns a stream of Preferences snapshots into a stream of ints by reading, from each snapshot,
 * the int entry whose key name is cardNumber.
 */
package o

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class IntValueFlow(
    private val delegate: Flow<Preferences>,
    private val cardNumber: String
) : Flow<Int> {

    override suspend fun collect(applicable: FlowCollector<Int>) {
        // Each collection of this flow starts its own collection of delegate.
        delegate.collect(IntValueCollector<Int>(applicable, cardNumber))
    }

    internal class IntValueCollector<T>(
        private val applicable: FlowCollector<Int>,
        private val cardNumber: String
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            val path =
                (value as Preferences)[intPreferencesKey(cardNumber)]
            // A missing entry is emitted as 0, so a collector cannot tell an absent key from a
            // stored zero.
            applicable.emit(path ?: 0)
        }
    }
}
