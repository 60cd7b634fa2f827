package app;

public final class CollectorSlot extends MockView {
    public Waiter<? super Signal> pending;
    /**
     * -1 marks a free slot; any value of 0 or more means the slot is taken.
     */
    public long pendingValue = -1;

    @Override
    public boolean allocate(Object owner) {
        return offer((SlotOwner) owner);
    }

    /**
     * Must only be called on a taken slot; resets it to free before handing the old index back to
     * the owner.
     */
    public Waiter<Signal>[] drain(SlotOwner<?> owner) {
        if (DebugFlags.assertionsEnabled() && this.pendingValue < 0) {
            throw new AssertionError();
        }
        long previous = this.pendingValue;
        this.pendingValue = -1;
        this.pending = null;
        return owner.releaseSlot(previous);
    }

    public boolean offer(SlotOwner<?> owner) {
        // A taken slot refuses a second owner until drained.
        if (this.pendingValue >= 0) {
            return false;
        }
        this.pendingValue = owner.nextSlotIndex();
        return true;
    }

    @Override
    public Waiter<?>[] free(Object owner) {
        return drain((SlotOwner) owner);
    }
}
