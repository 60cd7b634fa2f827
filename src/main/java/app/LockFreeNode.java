/*
 * Links nodes into a circular list whose next and prev fields change only by compare-and-set
 * through field updaters, so threads can add and remove without locks. A next field holds a node,
 * a RemovedMarker or a pending Operation; getNext completes any operation it meets, so readers see
 * only nodes or markers. Prev pointers are hints repaired after the next link changes: finishAdd
 * sets them, and correctPrev walks back past removed nodes and unlinks them. A conditional add
 * publishes a ConditionalAddOperation in next and finishOperation then swings next to the new node
 * or back.
 */
package app;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Node of a lock-free doubly linked list; a removed node is marked by wrapping its next pointer.
public class LockFreeNode {
    private static final AtomicReferenceFieldUpdater NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class, "_next");
    private static final AtomicReferenceFieldUpdater PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class, "_prev");
    private static final AtomicReferenceFieldUpdater REMOVED_REF_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class, "_removedRef");
    /**
     * A new node points to itself both ways; addOneIfEmpty and removeOrNext treat next == this as
     * the empty state.
     */
    private volatile Object _next = this;
    private volatile Object _prev = this;
    /**
     * Caches this node's RemovedMarker so repeated removals reuse one wrapper.
     */
    private volatile Object _removedRef;

    public static final AtomicReferenceFieldUpdater getNextUpdater() {
        return NEXT_UPDATER;
    }

    public static final void callFinishAdd(LockFreeNode node, LockFreeNode next) {
        node.finishAdd(next);
    }

    private final RemovedMarker getRemovedMarker() {
        AtomicReferenceFieldUpdater updater = REMOVED_REF_UPDATER;
        RemovedMarker marker;
        // Racing threads may each build a marker; either one wraps this same node.
        if ((marker = (RemovedMarker) updater.get(this)) == null) {
            marker = new RemovedMarker(this);
            updater.lazySet(this, marker);
        }

        return marker;
    }

    public boolean isRemoved() {
        return this.getNext() instanceof RemovedMarker;
    }

    /**
     * Helps finish any pending Operation first, so callers never see an operation in place of
     * a node.
     */
    public final Object getNext() {
        AtomicReferenceFieldUpdater updater = NEXT_UPDATER;

        while (true) {
            Object next = updater.get(this);
            if (!(next instanceof Operation)) {
                return next;
            }
            ((Operation) next).perform(this);
        }
    }

    public final LockFreeNode getNextNode() {
        return NodeUtils.unwrap(this.getNext());
    }

    /**
     * When correctPrev returns null because this node is removed, falls back to walking prev
     * pointers until a node that is not removed.
     */
    public final LockFreeNode getPrevNode() {
        LockFreeNode prev;
        if ((prev = this.correctPrev(null)) == null) {
            prev = (LockFreeNode) PREV_UPDATER.get(this);
            prev = this.findPrevNonRemoved(prev);
        }

        return prev;
    }

    private final LockFreeNode findPrevNonRemoved(LockFreeNode node) {
        while (node.isRemoved()) {
            node = (LockFreeNode) PREV_UPDATER.get(node);
        }

        return node;
    }

    public final boolean addOneIfEmpty(LockFreeNode node) {
        // Both links of the new node are set before the CAS publishes it, so a reader never sees
        // it half built.
        PREV_UPDATER.lazySet(node, this);
        NEXT_UPDATER.lazySet(node, this);

        // Retries only while this node still points to itself; once another thread adds an element
        // the method gives up and returns false.
        while (this.getNext() == this) {
            if (NEXT_UPDATER.compareAndSet(this, this, node)) {
                node.finishAdd(this);
                return true;
            }
        }

        return false;
    }

    public final int tryCondAddNext(LockFreeNode node, LockFreeNode next, ConditionalAddOperation condAdd) {
        PREV_UPDATER.lazySet(node, this);
        AtomicReferenceFieldUpdater nextUpdater = NEXT_UPDATER;
        nextUpdater.lazySet(node, next);
        condAdd.oldNext = next;
        // Returns 0 when next changed before the operation could be installed, 1 when perform
        // returns null and 2 for any other result.
        return !nextUpdater.compareAndSet(this, next, condAdd) ? 0 : (condAdd.perform(this) == null ? 1 : 2);
    }

    public boolean isTail() {
        // Calls removeOrNext, so it unlinks this node as a side effect and is true only when this
        // call did the removal.
        return this.removeOrNext() == null;
    }

    /**
     * Returns the successor if the node was already removed, the node itself if it points to
     * itself, and null after this call marks it removed; a failed CAS re-reads next and tries
     * again.
     */
    public final LockFreeNode removeOrNext() {
        while (true) {
            Object next = this.getNext();
            if (next instanceof RemovedMarker) {
                return ((RemovedMarker) next).ref;
            }

            if (next == this) {
                return (LockFreeNode) next;
            }

            NullChecks.checkNotNull(next, "");
            LockFreeNode nextNode = (LockFreeNode) next;
            // The marker wraps the successor, so the successor stays reachable from the removed
            // node; correctPrev on it then unlinks this node from the chain.
            RemovedMarker removed = nextNode.getRemovedMarker();
            if (NEXT_UPDATER.compareAndSet(this, next, removed)) {
                nextNode.correctPrev(null);
                return null;
            }
        }
    }

    /**
     * Runs after next has been published: points next.prev at this node and stops early if
     * this.next has since moved on.
     */
    private final void finishAdd(LockFreeNode next) {
        AtomicReferenceFieldUpdater prevUpdater = PREV_UPDATER;

        Object oldPrev;
        do {
            LockFreeNode nextPrev = (LockFreeNode) prevUpdater.get(next);
            if (this.getNext() != next) {
                return;
            }

            oldPrev = nextPrev;
        } while (!PREV_UPDATER.compareAndSet(next, oldPrev, this));

        // If this node was removed while prev was being set, the successor's prev may now name a
        // removed node, so it is repaired.
        if (this.isRemoved()) {
            next.correctPrev(null);
        }
    }

    // Walks back from the cached prev pointer to the real predecessor, unlinking removed nodes on the way.
    private final LockFreeNode correctPrev(Operation op) {
        retry:
        while (true) {
            LockFreeNode prev = (LockFreeNode) PREV_UPDATER.get(this);
            LockFreeNode current = prev;
            while (true) {
                LockFreeNode last = null;
                while (true) {
                    AtomicReferenceFieldUpdater nextUpdater = NEXT_UPDATER;
                    Object next = nextUpdater.get(current);
                    // Found the real predecessor; the cached prev is updated only when it differs,
                    // and a lost CAS restarts the walk.
                    if (next == this) {
                        if (prev == current) {
                            return current;
                        }

                        if (!PREV_UPDATER.compareAndSet(this, prev, current)) {
                            continue retry;
                        }

                        return current;
                    }

                    // A removed node has no predecessor to report, so null tells getPrevNode to
                    // use its fallback.
                    if (this.isRemoved()) {
                        return null;
                    }

                    // Stops at the node holding the caller's own operation rather than trying to
                    // complete it.
                    if (next == op) {
                        return current;
                    }

                    if (next instanceof Operation) {
                        ((Operation) next).perform(current);
                        continue retry;
                    }

                    // Current is removed: with a known node before it, that node's next is
                    // switched to the wrapped successor to unlink current; otherwise the walk
                    // steps back through current's prev.
                    if (next instanceof RemovedMarker) {
                        if (last != null) {
                            if (!nextUpdater.compareAndSet(last, current, ((RemovedMarker) next).ref)) {
                                continue retry;
                            }

                            current = last;
                            break;
                        }

                        current = (LockFreeNode) PREV_UPDATER.get(current);
                        continue;
                    }

                    NullChecks.checkNotNull(next, "");
                    LockFreeNode nextNode = (LockFreeNode) next;
                    last = current;
                    current = nextNode;
                }
            }
        }
    }

    public String toString() {
        // Prints the simple class name, an at sign and the hex identity, for example
        // Node@1b6d3586.
        return (new LockFreeNode$ClassNameReference(this)) + "@" + DebugStrings.getHexAddress(this);
    }

    public abstract static class ConditionalAddOperation extends AtomicOperation {
        public final LockFreeNode newNode;
        public LockFreeNode oldNext;

        public ConditionalAddOperation(LockFreeNode newNode) {
            this.newNode = newNode;
        }

        @Override
        public void complete(Object oper, Object failure) {
            this.finishOperation((LockFreeNode) oper, failure);
        }

        /**
         * On success affected.next moves from this operation to newNode, on failure back to
         * oldNext; only the thread whose CAS wins calls finishAdd to set the successor's prev.
         */
        public void finishOperation(LockFreeNode affected, Object failure) {
            boolean success = failure == null;
            LockFreeNode update = success ? this.newNode : this.oldNext;
            if (update != null && LockFreeNode.getNextUpdater().compareAndSet(affected, this, update) && success) {
                LockFreeNode addedNode = this.newNode;
                LockFreeNode nextNode = this.oldNext;
                NullChecks.requireNonNull(nextNode);
                LockFreeNode.callFinishAdd(addedNode, nextNode);
            }

        }
    }
}
