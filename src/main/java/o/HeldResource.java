/*
 * Describes a pooled resource: its class, its size in bytes, its value and a recycle step.
 */
package o;

/**
 * A resource held for reuse: its class, its size in bytes, its value, and a recycle step.
 *
 * @param <T> type of the resource.
 */
public interface HeldResource<T> {
    Class<T> getResourceClass();

    /**
     * Returns Object, not T, so callers cast the value themselves, with getResourceClass telling
     * them what to expect.
     */
    Object get();

    int getSize();

    void recycle();
}
