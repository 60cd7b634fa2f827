/*
 * A generic contract whose getSize returns an int, so a single resource's byte size must stay
 * below 2^31.
 */
package o;

/**
 * A resource whose memory is managed: its value, its class, its size in bytes, and a recycle step
 * that gives the memory back.
 *
 * @param <T> type of the value.
 */
public interface ManagedResource<T> {
    T get();

    Class<T> getResourceClass();

    int getSize();

    void recycle();
}
