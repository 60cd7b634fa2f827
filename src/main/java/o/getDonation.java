package o;

/**
 * Where a loaded image's data came from: the device, the network, one of the two disk caches, or
 * memory. The cache strategies of o.onReceivedError decide by it what may be cached.
 */
public enum getDonation {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE
}
