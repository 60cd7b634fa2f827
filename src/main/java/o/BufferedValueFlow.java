/*
 * Shared flow configured to act as a value holder: getValue reads the single replayed value under
 * the lock, and tryUpdate emits without suspending.
 */
package o;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

/**
 * kotlinx's shared flow that replays its latest value only and never suspends an emitter (the
 * oldest value is dropped), under the o package's name.
 */
public class BufferedValueFlow<T> extends SharedFlowImpl<T> {
    public BufferedValueFlow() {
        super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
    }

    /** The latest value, as a state flow reads it. */
    public T getValue() {
        synchronized (this) {
            return getLastReplayedLocked();
        }
    }

    /** The latest value; the caller holds this flow's lock. */
    protected final Object latestValue() {
        // Takes no lock, unlike getValue, so a caller that does not hold the lock races with
        // emitters.
        return getLastReplayedLocked();
    }

    /** Emits the value without suspending; true when it was taken. */
    protected final boolean tryUpdate(T value) {
        // Because the overflow policy is DROP_OLDEST, tryEmit makes room by dropping old values
        // instead of refusing the new one.
        return tryEmit(value);
    }
}
