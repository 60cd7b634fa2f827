/*
 * Coroutine dispatcher base that keeps a packed use count and a lazily created FIFO queue of
 * dispatched tasks. Increments and decrements add or subtract 1 or 1 << 32 depending on the flag,
 * so both kinds share one long. When a decrement leaves the count at zero or below and a
 * false-flag increment has been seen, onCountZero runs. runPendingOne runs queued tasks one at a
 * time, and limitedParallelism only validates its argument and returns this.
 */
package app;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

public abstract class ReferenceCounter extends CoroutineDispatcher {
	private long count;
	private TaskQueue<DispatchedTask<?>> pending;
	private boolean notifyOnZero;

	public long nextDelay() {
		// Runs one pending task as a side effect; 0 means a task ran and Long.MAX_VALUE means the
		// queue held nothing.
		if (!runPendingOne()) {
			return Long.MAX_VALUE;
		}
		return 0;
	}

	protected boolean canRelease() {
		return isPendingEmpty();
	}

	protected long pendingDelay() {
		TaskQueue<DispatchedTask<?>> pending = this.pending;
		return
				pending == null
						? Long.MAX_VALUE
						: pending.isEmpty()
						? Long.MAX_VALUE
						: 0;
	}

	public final boolean runPendingOne() {
		TaskQueue<DispatchedTask<?>> pending = this.pending;
		// A null queue means no task was ever added.
		if (pending == null) return false;

		DispatchedTask<?> task = pending.pollFirst();
		if (task == null) return false;

		task.run();
		return true;
	}

	public final void addPending(DispatchedTask<?> task) {
		TaskQueue<DispatchedTask<?>> pending = this.pending;
		if (pending == null) {
			pending = new TaskQueue<>();
			this.pending = pending;
		}
		pending.addLast(task);
	}

	public final boolean isReadyToRelease() {
		// A single true-flag increment yields exactly 1 << 32 and is enough; any number of false
		// increments below 2^32 is not.
		return this.count >= countFor(true);
	}

	public final boolean isPendingEmpty() {
		TaskQueue<DispatchedTask<?>> pending = this.pending;
		return pending != null ? pending.isEmpty() : true;
	}

	public final void incrementUseCount(boolean isDealerOnly) {
		this.count += countFor(isDealerOnly);
		// Only false-flag increments enable the zero callback, and nothing shown clears it.
		if (!isDealerOnly) notifyOnZero = true;
	}

	// Default-argument bridge: bit 0 of the mask means the argument takes its default (false).
	public static void incrementUseCountDefault(ReferenceCounter referenceCounter, boolean isDealerOnly, int it, java.lang.Object obj) {
		if (obj != null) {
			throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: incrementUseCount");
		}
		// Mask bit 0 set forces false whatever flag was passed; a mask of 0 passes the flag
		// through.
		referenceCounter.incrementUseCount((it & 1) != 0 ? false : isDealerOnly);
	}

	public final void decrementUseCount(boolean isDealerOnly) {
		this.count -= countFor(isDealerOnly);
		// Returns while uses remain; with assertions on, the count must not go below zero.
		if (count > 0L) return;
		if (DebugKt.getASSERTIONS_ENABLED() && count != 0L) {
			throw new AssertionError();
		}
		if (notifyOnZero) onCountZero();
	}

	// Default-argument bridge: bit 0 of the mask means the argument takes its default (false).
	public static void decrementUseCountDefault(ReferenceCounter referenceCounter, boolean isDealerOnly, int it, java.lang.Object obj) {
		if (obj != null) {
			throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: decrementUseCount");
		}
		referenceCounter.decrementUseCount((it & 1) != 0 ? false : isDealerOnly);
	}

	public void onCountZero() {
	}

	@Override
	public final CoroutineDispatcher limitedParallelism(int value) {
		LimitedDispatcherKt.checkParallelism(value);
		return this;
	}

	// A true flag is counted in the upper 32 bits, a false one in the lower bits.
	private final long countFor(boolean isDealerOnly) {
		// E.g. two true and three false increments give 2 * 2^32 + 3.
		return isDealerOnly ? 1L << 32 : 1L;
	}

	public boolean isTracking() {
		return false;
	}
}
