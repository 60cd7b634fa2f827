package app;

/**
 * Pools hold at most 256 objects each; indexedRecords starts with 32 slots.
 */
public class RecordCache {
    Pools.Pool<PooledRecord> firstRecordPool = new Pools.SimplePool<>(256);
    Pools.Pool<PooledRecord> secondRecordPool = new Pools.SimplePool<>(256);
    Pools.Pool<IndexedRecord> indexedRecordPool = new Pools.SimplePool<>(256);
    IndexedRecord[] indexedRecords = new IndexedRecord[32];
}
