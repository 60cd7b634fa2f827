package app

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

class DelegatingDataStore(private val delegate: DataStore<StoredData>) :
    DataStore<StoredData> {
    override suspend fun updateData(transform: suspend (t: StoredData) -> StoredData): StoredData {
        return delegate.updateData {
            // The cast throws ClassCastException if the transform returns a StoredData that is not
            // a StoredDataBase, failing the update.
            val result = transform(it)
            // Every value produced by an update is passed through the post-update hook.
            (result as StoredDataBase).onUpdated()
            result
        }
    }

    override val data: Flow<StoredData>
        get() = delegate.data
}
