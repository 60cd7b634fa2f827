/*
 * Exposes the resource, its class and its size, plus a recycle call to free it.
 */
package app;

/**
 * Holds a loaded resource of type T, such as a decoded image.
 */
public interface ResourceHolder<T> {
    T get();

    Class<T> getResourceClass();

    int getSize();

    void recycle();
}
