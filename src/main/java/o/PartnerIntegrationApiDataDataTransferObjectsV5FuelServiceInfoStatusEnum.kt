/*
 * HashSet is not synchronized, so keys is protected only while a caller holds mutex.
 */
package o

import kotlinx.coroutines.sync.Mutex

/**
 * A set of names guarded by one lock: o.NonScrollViewPager adds a name to it under the lock.
 */
class PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfoStatusEnum {
    val mutex = Mutex()
    val keys = HashSet<String>()
}
