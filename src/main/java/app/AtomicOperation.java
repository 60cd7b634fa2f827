/*
 * Implements a decide-once protocol. perform proposes prepare's result, and a compare-and-set lets
 * only the first proposal stick, so concurrent performers all complete with the same decision.
 */
package app;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * An operation installed in a node's next pointer that any thread can finish. The first decision
 * reached (null for success, else the failure) is kept, and every performer completes with it.
 */
public abstract class AtomicOperation extends Operation {
    /**
     * A private sentinel distinct from null, needed because null is itself a valid decision
     * meaning success.
     */
    private static final Object UNDECIDED = new Object();
    private static final AtomicReferenceFieldUpdater<AtomicOperation, Object> CONSENSUS =
            AtomicReferenceFieldUpdater.newUpdater(AtomicOperation.class, Object.class, "consensus");
    private volatile Object consensus = UNDECIDED;

    /**
     * Checks whether the operation can go ahead on the affected node: null if so, else the failure.
     */
    public abstract Object prepare(Object affected);

    public abstract void complete(Object affected, Object failure);

    @Override
    public final Object perform(Object affected) {
        Object decision = consensus;
        if (decision == UNDECIDED) {
            Object proposed = prepare(affected);
            // Losing this race is fine: rereading consensus picks up the winner's decision.
            CONSENSUS.compareAndSet(this, UNDECIDED, proposed);
            decision = consensus;
        }
        // complete runs on every call of perform, always with the agreed decision, so it can run
        // more than once.
        complete(affected, decision);
        return decision;
    }
}
