/*
 * Generic over T; storage and any size limit belong to each implementation.
 */
package o;

/**
 * A pool of reusable items: borrow takes one (a new one when the pool is empty), recycle gives it
 * back.
 */
public interface ItemPool<T> {
    T borrow();

    void recycle(T item);
}
