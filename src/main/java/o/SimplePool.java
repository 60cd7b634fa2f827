/*
 * Abstract base for ObjectPool implementations: the size limit is fixed at construction, and each
 * subclass decides through create how a new object is made.
 */
package o;

/**
 * A pool holding up to capacity objects; subclasses make a new object in create.
 *
 * @param <T> type of the pooled objects.
 */
public abstract class SimplePool<T> implements ObjectPool<T> {
    protected final int capacity;

    public SimplePool(int capacity) {
        this.capacity = capacity;
    }

    protected abstract Object create();
}
