/*
 * A lock-free doubly linked node whose next and prev links change through compare-and-set on
 * static field updaters. The next link starts null and is set once, either to a node by setNext or
 * to a closed marker by initNext. next() reports that marker as null, and isRemoved treats null as
 * removed. remove() repeatedly finds the nearest non-wrapper nodes along both links and repoints
 * them at each other until no live wrapper neighbour remains.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedListNode<N extends LinkedListNode<N>> {
    /**
     * The updaters give atomic access to the volatile fields without an atomic object per node.
     * The field names given here must match the declarations below.
     */
    private static final AtomicReferenceFieldUpdater NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, java.lang.Object.class, "_next");
    private static final AtomicReferenceFieldUpdater PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, java.lang.Object.class, "_prev");
    private volatile java.lang.Object _next;
    private volatile java.lang.Object _prev;

    public abstract boolean isWrapper();

    public LinkedListNode(N prev) {
        this._prev = prev;
    }

    private final java.lang.Object rawNext() {
        return NEXT_UPDATER.get(this);
    }

    public final boolean setNext(N next) {
        // This succeeds only while next is still null, so the link is set at most once; a closed
        // or already set link makes it return false.
        return NEXT_UPDATER.compareAndSet(this, null, next);
    }

    public final boolean isRemoved() {
        // This is true while next is unset as well as after initNext closes it.
        return next() == null;
    }

    public final N prev() {
        return (N) PREV_UPDATER.get(this);
    }

    public final void clearPrev() {
        // lazySet publishes the null without a full fence, so other threads may briefly still see
        // the old prev.
        PREV_UPDATER.lazySet(this, null);
    }

    public final boolean initNext() {
        // This uses the same compare-and-set from null as setNext, so closing fails once a next
        // node has been set, and the reverse.
        return NEXT_UPDATER.compareAndSet(this, null, NodeMarkers.closed());
    }

    public final void remove() {
        // With assertions enabled, a non-wrapper node must already report removed before this
        // runs.
        if (DebugFlags.assertionsEnabled() && !isWrapper() && !isRemoved()) {
            throw new AssertionError();
        }
        if (!isRemoved()) {
            N next;
            N prev;
            do {
                // findNextAlive walks prev links and findPrevAlive walks next links; the inner
                // loop then points the prev link of the node they return at next.
                next = findNextAlive();
                prev = findPrevAlive();
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = PREV_UPDATER;
                while (true) {
                    java.lang.Object obj = atomicReferenceFieldUpdater.get(prev);
                    // A cleared link stays cleared
                    if (atomicReferenceFieldUpdater.compareAndSet(prev, obj, obj == null ? null : next)) {
                        break;
                    }
                }
                // next is null when the prev chain ends before any non-wrapper node.
                if (next != null) {
                    NEXT_UPDATER.set(next, prev);
                }
            } while ((prev.isWrapper() && !prev.isRemoved()) || (next != null && next.isWrapper()));
        }
    }

    private final N findNextAlive() {
        N prev = prev();
        // Wrapper nodes are skipped, and the result is null if the chain ends first.
        while (prev != null) {
            if (!prev.isWrapper()) {
                return prev;
            }
            prev = (N) PREV_UPDATER.get(prev);
        }
        return prev;
    }

    private final N findPrevAlive() {
        N nextNode;
        if (DebugFlags.assertionsEnabled() && !(!isRemoved())) {
            throw new AssertionError();
        }
        N node = next();
        while (true) {
            // The walk skips wrappers forward; a wrapper with no next is returned itself.
            if (node.isWrapper()) {
                nextNode = node.next();
                if (nextNode == null) {
                    break;
                }
                node = nextNode;
            } else {
                return node;
            }
        }
        return (N) node;
    }

    public final N next() {
        java.lang.Object nextOf = nextOf(this);
        if (nextOf == NodeMarkers.closed()) {
            return null;
        }
        return (N) nextOf;
    }

    public static final java.lang.Object nextOf(LinkedListNode node) {
        return node.rawNext();
    }
}
