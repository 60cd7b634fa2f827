/*
 * Holds five storage limits in final fields and returns them from the StorageConfig getters.
 * Builder collects each setting in a boxed field that stays null until set. build checks all five
 * before calling the private constructor, so an instance exists only with every value given.
 * Setters return the builder for chaining and may be called again to overwrite a value.
 */
package o;

/**
 * The value form of {@link StorageConfig}, made by its builder, which requires every setting.
 */
final class StorageConfigImpl extends StorageConfig {
    private final long maxStorageSizeBytes;
    private final int loadBatchSize;
    private final int criticalSizeBytes;
    private final long eventCleanupAgeMs;
    private final int maxBlobByteSize;

    /**
     * Private, so Builder.build is the only way to make an instance.
     */
    private StorageConfigImpl(long maxStorageSizeBytes, int loadBatchSize, int criticalSizeBytes,
                              long eventCleanupAgeMs, int maxBlobByteSize) {
        this.maxStorageSizeBytes = maxStorageSizeBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSizeBytes = criticalSizeBytes;
        this.eventCleanupAgeMs = eventCleanupAgeMs;
        this.maxBlobByteSize = maxBlobByteSize;
    }

    @Override
    long maxStorageSizeBytes() {
        return maxStorageSizeBytes;
    }

    @Override
    int loadBatchSize() {
        return loadBatchSize;
    }

    @Override
    long eventCleanupAgeMs() {
        return eventCleanupAgeMs;
    }

    @Override
    int maxBlobByteSize() {
        return maxBlobByteSize;
    }

    @Override
    int criticalSizeBytes() {
        return criticalSizeBytes;
    }

    static final class Builder extends StorageConfig.Builder {
        /**
         * Boxed types let null mean "not yet set", which a primitive default of 0 could not show.
         */
        private java.lang.Long maxStorageSizeBytes;
        private java.lang.Integer loadBatchSize;
        private java.lang.Integer criticalSizeBytes;
        private java.lang.Long eventCleanupAgeMs;
        private java.lang.Integer maxBlobByteSize;

        @Override
        StorageConfig.Builder setEventCleanupAgeMs(long eventCleanupAge) {
            // Each setter overwrites any earlier value, so the last call before build wins.
            this.eventCleanupAgeMs = eventCleanupAge;
            return this;
        }

        @Override
        StorageConfig.Builder setMaxStorageSizeBytes(long maxStorageSizeInBytes) {
            this.maxStorageSizeBytes = maxStorageSizeInBytes;
            return this;
        }

        @Override
        StorageConfig.Builder setLoadBatchSize(int loadBatchSize) {
            this.loadBatchSize = loadBatchSize;
            return this;
        }

        @Override
        StorageConfig.Builder setCriticalSizeBytes(int criticalSizeInBytes) {
            this.criticalSizeBytes = criticalSizeInBytes;
            return this;
        }

        @Override
        StorageConfig.Builder setMaxBlobByteSize(int byteSize) {
            this.maxBlobByteSize = byteSize;
            return this;
        }

        @Override
        StorageConfig build() {
            // Names of unset properties are joined, each with a leading space. Example: if only
            // loadBatchSize and maxBlobByteSize are unset, the message reads "Missing required
            // properties: loadBatchSize maxBlobByteSize".
            java.lang.String missing = (maxStorageSizeBytes == null ? " maxStorageSizeBytes" : "")
                    + (loadBatchSize == null ? " loadBatchSize" : "")
                    + (criticalSizeBytes == null ? " criticalSizeBytes" : "")
                    + (eventCleanupAgeMs == null ? " eventCleanupAgeMs" : "")
                    + (maxBlobByteSize == null ? " maxBlobByteSize" : "");
            // Any missing name fails the whole build; no value is filled in by default.
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Unboxing cannot meet a null here, because the check above throws first.
            return new StorageConfigImpl(maxStorageSizeBytes, loadBatchSize, criticalSizeBytes,
                    eventCleanupAgeMs, maxBlobByteSize);
        }
    }
}
