/*
 * Generic handle to a value of type T that can be read and later released.
 */
package common;

public interface DataHandle<T> {
    void release();

    T get();

    public interface Factory<T> {
        Class<T> dataClass();

        DataHandle<T> create(T model);
    }
}
