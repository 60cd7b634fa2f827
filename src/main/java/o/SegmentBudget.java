/*
 * Collects entries into one batch and tracks their total size in limiter, with their times kept in
 * a parallel list. An entry is accepted only if it falls in the same hour as the first entry and
 * keeps the total below the configured maximum size.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import measurement.MeasurementHost;

final class SegmentBudget {
    List holder;
    List times;
    BatchInfo batchInfo;
    long limiter;
    final MeasurementHost separations;

    // Whole hours since the epoch of the entry's timestamp.
    private static final long hourOf(SizedEntry entry) {
        return entry.getTimestamp() / 1000 / 60 / 60;
    }

    public final boolean tryAdd(long j, SizedEntry entry) {
        app.Checks.checkNotNull(entry);
        if (this.holder == null) {
            this.holder = new ArrayList();
        }
        if (this.times == null) {
            this.times = new ArrayList();
        }
        // Example: timestamps 7,200,000 and 10,799,999 ms both give hour 2 and share a batch,
        // while 10,800,000 gives hour 3 and is refused.
        if (!this.holder.isEmpty() && hourOf((SizedEntry) this.holder.get(0)) != hourOf(entry)) {
            return false;
        }
        long total = this.limiter + entry.getSize();
        this.separations.getConfig();
        // The size limit is clamped at 0 and compared with >=, so with a limit of 1000, a total of
        // 900 plus an entry of 150 gives 1050 and the entry is refused.
        if (total >= Math.max(0, ((Integer) ConfigFlags.maxBatchSize.get(null)).intValue())) {
            return false;
        }
        this.limiter = total;
        this.holder.add(entry);
        this.times.add(Long.valueOf(j));
        int size = this.holder.size();
        this.separations.getConfig();
        // The entry has already been added here, so false now means the batch has reached its
        // count limit (at least 1), not that the entry was refused.
        if (size < Math.max(1, ((Integer) ConfigFlags.maxBatchCount.get(null)).intValue())) {
            return true;
        }
        return false;
    }

    SegmentBudget(MeasurementHost configSource, AccessMarker accessMarker) {
        this.separations = configSource;
    }
}
