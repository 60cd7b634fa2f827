package o;

/**
 * Holds one value of type T, given when it is made (FileHolder holds a File).
 */
public class ValueHolder<T> {
    final T value;

    public ValueHolder(T value) {
        this.value = value;
    }

    /** The value it holds (a setting that o.RequestBuilder adds to its message). */
    public T build() {
        return this.value;
    }
}
