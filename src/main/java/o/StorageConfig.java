/*
 * Abstract holder of storage limits, built through a Builder whose concrete type comes from
 * StorageConfigImpl; DEFAULT is created once when the class loads.
 */
package o;

import android.text.format.DateUtils;

abstract class StorageConfig {
	static final StorageConfig DEFAULT;

	static Builder newBuilder() {
		return new StorageConfigImpl.Builder();
	}

	abstract long maxStorageSizeBytes();

	abstract int loadBatchSize();

	abstract long eventCleanupAgeMs();

	abstract int maxBlobByteSize();

	abstract int criticalSizeBytes();

	abstract static class Builder {
		abstract Builder setEventCleanupAgeMs(long eventCleanupAge);

		abstract Builder setMaxStorageSizeBytes(long maxStorageSizeInBytes);

		abstract Builder setLoadBatchSize(int loadBatchSize);

		abstract Builder setCriticalSizeBytes(int criticalSizeInBytes);

		abstract Builder setMaxBlobByteSize(int byteSize);

		abstract StorageConfig build();
	}

	static {
		// Values: 10,485,760 bytes total (10 × 1024 × 1024), load batches of 200, critical size
		// 10,000 bytes, cleanup after one week, blobs up to 81,920 bytes.
		DEFAULT = StorageConfig.newBuilder()
				.setMaxStorageSizeBytes(10 * 1024 * 1024) // 10 MB
				.setLoadBatchSize(200)
				.setCriticalSizeBytes(10 * 1000)
				.setEventCleanupAgeMs(DateUtils.WEEK_IN_MILLIS)
				.setMaxBlobByteSize(80 * 1024)
				.build();

	}
}
