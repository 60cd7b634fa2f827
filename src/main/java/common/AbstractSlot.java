/*
 * allocateSlot reports whether the owner got the slot; freeSlot returns the waiters to resume.
 */
package common;

/**
 * One slot of a {@link SlotOwner}: claimed by allocateSlot, released by freeSlot, which gives back
 * the waiters to resume.
 */
abstract class AbstractSlot {
    public abstract boolean allocateSlot(Object owner);

    public abstract Resumable[] freeSlot(Object owner);
}
