package o;

import android.os.Bundle;

/**
 * What BundleRecordCreator reads: a bundle, its entries, a count and the record's metadata.
 */
public final class BundleRecord {
    final Bundle bundle;
    final RecordEntry[] entries;
    final int count;
    final RecordMetadata metadata;

    BundleRecord(Bundle bundle, RecordEntry[] entries, int count, RecordMetadata metadata) {
        this.bundle = bundle;
        this.entries = entries;
        this.count = count;
        this.metadata = metadata;
    }
}
