/*
 * Callers read the value with get() and call release() after they stop using it.
 */
package common;

/** A resource in use: its value, and release to give it back when done. */
public interface ResourceHandle<T> {
    T get();

    void release();
}
