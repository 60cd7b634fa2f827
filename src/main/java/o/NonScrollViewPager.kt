package o

import kotlinx.coroutines.CoroutineScope as TaskScope

class NonScrollViewPager(
    private val initialStatus: PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfoStatusEnum,
    private val name: String
) : suspend (TaskScope) -> Boolean {

    // Adds the name to the status's keys while holding its mutex; true if it was not there yet.
    override suspend fun invoke(scope: TaskScope): Boolean {
        val mutex = initialStatus.mutex
        // The unlock is in finally, so a failure while adding cannot leave the mutex held.
        mutex.lock(null)
        try {
            return initialStatus.keys.add(name)
        } finally {
            mutex.unlock(null)
        }
    }
}
