/*
 * Every method synchronizes on the segment, so adds, polls, closes and the hand-over never
 * interleave. Freezing is one-way: once it is set, adds answer 1, polls answer the marker and
 * closes fail, all steering callers to the segment nextFloat() returns. singleConsumer is only
 * carried forward to that next segment.
 */
package o;

import java.util.ArrayDeque;

/**
 * One segment of a LogHolder's task queue (kotlinx's lock-free task queue core, kept here under a
 * lock): at most its capacity of elements. When it is full it freezes, and nextFloat() hands on a
 * segment of twice the size holding what is left; a closed segment takes nothing more.
 * nextFloat(e) answers 0 when e was added, 1 when the holder has to move to the next segment and
 * 2 when the queue is closed; startPreview() answers the first element, null when there is none,
 * or the getDrawableState marker when the segment is frozen.
 */
public final class Log<E> {
    /**
     * A unique object, so it can never equal a queued element; its toString only gives it a
     * readable name.
     */
    public static final java.lang.Object getDrawableState = new java.lang.Object() {
        @Override
        public java.lang.String toString() {
            return "REMOVE_FROZEN";
        }
    };

    private final int capacity;
    private final boolean singleConsumer;
    private final ArrayDeque<E> elements = new ArrayDeque<>();
    private boolean frozen;
    private boolean closed;
    private Log<E> next;

    public Log(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
    }

    public synchronized int nextFloat(E element) {
        if (closed) {
            return 2;
        }
        if (frozen) {
            return 1;
        }
        // Example: with capacity 2 and two elements held, a third add sets frozen and answers 1
        // without storing anything, so that element must be retried on the segment nextFloat()
        // returns.
        if (elements.size() == capacity) {
            frozen = true;
            return 1;
        }
        elements.addLast(element);
        return 0;
    }

    public synchronized java.lang.Object startPreview() {
        if (frozen) {
            return getDrawableState;
        }
        return elements.pollFirst();
    }

    /** Closes the segment; false when it is frozen, so the close has to go to the next one. */
    public synchronized boolean dispatchDisplayHint() {
        if (frozen) {
            return false;
        }
        closed = true;
        return true;
    }

    /**
     * Repeat calls return the same next segment. The first call moves the remaining elements in
     * order, copies the closed flag and doubles the capacity, so a capacity of 2 becomes 4.
     */
    public synchronized Log<E> nextFloat() {
        frozen = true;
        if (next == null) {
            next = new Log<>(capacity * 2, singleConsumer);
            next.elements.addAll(elements);
            next.closed = closed;
            elements.clear();
        }
        return next;
    }

    public synchronized int getDrawableState() {
        return elements.size();
    }
}
