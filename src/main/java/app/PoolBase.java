/*
 * Abstract pool contract: a subclass makes new instances, clears an instance for reuse and returns
 * it, and checks an instance. The base only keeps the capacity it was given.
 */
package app;

/**
 * A pool holding at most capacity instances; subclasses make, clear and check them.
 */
public abstract class PoolBase {
    /**
     * Fixed at construction; the base class itself never checks or enforces it.
     */
    protected final int capacity;

    protected PoolBase(int capacity) {
        this.capacity = capacity;
    }

    public abstract java.lang.Object create();

    public abstract java.lang.Object clear(java.lang.Object instance);

    public abstract void validate(java.lang.Object instance);
}
