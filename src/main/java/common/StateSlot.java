/*
 * Keeps one atomically updated state cell used as a wake-up handshake. Null means free, a none
 * marker means claimed but idle, a pending marker means a wake-up has arrived, and a continuation
 * means a caller is parked. makePending moves the cell to pending or wakes the parked caller,
 * takePending consumes a wake-up, and awaitPending parks a caller unless a wake-up is already
 * there.
 */
package common;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class StateSlot extends AbstractSlot {
   private static final AtomicReferenceFieldUpdater STATE = AtomicReferenceFieldUpdater.newUpdater(StateSlot.class, Object.class, "_state");
   private volatile Object _state;

   public StateSlot() {
   }

   public static final AtomicReferenceFieldUpdater stateUpdater() {
      return STATE;
   }

   // Claims the slot only while it is still free.
   public boolean allocate(SlotOwner<?> owner) {
      AtomicReferenceFieldUpdater updater = StateSlot.STATE;
      if (updater.get(this) != null) {
         return false;
      }

      updater.set(this, SlotStates.none());
      return true;
   }

   public Resumable<NoValue>[] free(SlotOwner<?> owner) {
      STATE.set(this, (Object)null);
      return ResumeArrays.EMPTY;
   }

   // Marks the slot as pending, or resumes a waiter that is parked in it.
   public final void makePending() {
      AtomicReferenceFieldUpdater updater = StateSlot.STATE;

      // Retries until a compare-and-set wins, because another thread may change the state between
      // the read and the swap.
      while(true) {
         Object state = updater.get(this);
         if (state == null) {
            return;
         }

         if (state == SlotStates.pending()) {
            return;
         }

         if (state == SlotStates.none()) {
            if (StateSlot.STATE.compareAndSet(this, state, SlotStates.pending())) {
               return;
            }
         } else if (StateSlot.STATE.compareAndSet(this, state, SlotStates.none())) {
            Resumable waiter = (Resumable)((PendingContinuation)state);
            Outcome.CompanionObject companion = Outcome.Companion;
            waiter.resumeWith(Outcome.constructor_impl(NoValue.INSTANCE));
            return;
         }
      }
   }

   public final boolean takePending() {
      // Resets the state to none in one step, so a pending mark is reported to at most one caller:
      // pending returns true and none returns false.
      Object state = STATE.getAndSet(this, SlotStates.none());
      ValueChecks.check(state);
      boolean assertionsEnabled = Assertions.enabled();
      boolean pending = false;
      if (assertionsEnabled && state instanceof PendingContinuation) {
         throw new AssertionError();
      } else {
         if (state == SlotStates.pending()) {
            pending = true;
         }

         return pending;
      }
   }

   // Parks the caller in the slot until it is marked pending; resumes at once if it already is.
   public final Object awaitPending(Resumable<? super NoValue> caller) {
      Resumable intercepted = SuspendSupport.intercept(caller);
      PendingContinuation waiter = new PendingContinuation(intercepted, 1);
      waiter.prepare();
      CancellableResumable cancellable = (CancellableResumable)waiter;
      if (Assertions.enabled() && stateUpdater().get(this) instanceof PendingContinuation) {
         throw new AssertionError();
      }

      // The swap succeeds only from none. If it fails, the slot is already pending, so the waiter
      // is resumed at once with NoValue.
      if (!stateUpdater().compareAndSet(this, SlotStates.none(), cancellable)) {
         if (Assertions.enabled() && stateUpdater().get(this) != SlotStates.pending()) {
            throw new AssertionError();
         }

         Resumable resumable = (Resumable)cancellable;
         Outcome.CompanionObject companion = Outcome.Companion;
         resumable.resumeWith(Outcome.constructor_impl(NoValue.INSTANCE));
      }

      Object result = waiter.getResult();
      if (result == SuspendSupport.suspendedMarker()) {
         SuspendProbes.onSuspended(caller);
      }

      // Returns the suspended marker while the caller is parked, and NoValue otherwise.
      return result == SuspendSupport.suspendedMarker() ? result : NoValue.INSTANCE;
   }

   @Override
   public Resumable[] freeSlot(Object owner) {
      return this.free((SlotOwner)owner);
   }

   @Override
   public boolean allocateSlot(Object owner) {
      return this.allocate((SlotOwner)owner);
   }
}
