/*
 * A Factory names its data type and wraps a data object in a DataResetter, which gives the value
 * and can release it.
 */
package common;

/** Holds a value that can be released; a Factory makes one for each value of its data type. */
public interface DataResetter<T> {
    T getValue();

    void release();

    interface Factory<T> {
        DataResetter<T> create(Object data);

        Class<T> dataType();
    }
}
