/*
 * Tracks one collector's place in a shared flow: pendingValue is -1 while the slot is free and
 * holds the index handed out by the owning flow once the slot is claimed. The flow calls
 * allocateLocked and freeLocked under its lock, and they delegate to offer and drain; drain
 * returns the continuations the flow wants its caller to resume.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

public final class CollectorSlot extends AbstractSharedFlowSlot {
    public Continuation<? super Unit> pending;
    public long pendingValue = -1;

    @Override
    public boolean allocateLocked(Object owner) {
        return offer((SharedFlowImpl) owner);
    }

    public Continuation<Unit>[] drain(SharedFlowImpl<?> owner) {
        if (DebugKt.getASSERTIONS_ENABLED() && this.pendingValue < 0) {
            throw new AssertionError();
        }
        long previous = this.pendingValue;
        // Cleared before calling the owner so the slot reads as free again.
        this.pendingValue = -1;
        this.pending = null;
        return owner.updateCollectorIndexLocked$kotlinx_coroutines_core(previous);
    }

    public boolean offer(SharedFlowImpl<?> owner) {
        if (this.pendingValue >= 0) {
            return false;
        }
        this.pendingValue = owner.updateNewCollectorIndexLocked$kotlinx_coroutines_core();
        return true;
    }

    @Override
    public Continuation<?>[] freeLocked(Object owner) {
        return drain((SharedFlowImpl) owner);
    }
}
