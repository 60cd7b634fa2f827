/*
 * A FIFO wrapper over ArrayDeque that exposes only add, isEmpty and poll.
 */
package o;

import java.util.ArrayDeque;

/**
 * The queue of load tasks a screen runs one after another: tasks are added at the end and taken
 * from the front.
 */
public class engineSetSeed<E> {
    private final ArrayDeque<E> items = new ArrayDeque<>();

    /**
     * ArrayDeque refuses null, so add(null) throws NullPointerException, and poll's null can only
     * mean the queue is empty.
     */
    public boolean add(E item) {
        return items.add(item);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    /**
     * The first task, removed from the queue, or null when the queue is empty.
     */
    public E poll() {
        return items.poll();
    }
}
