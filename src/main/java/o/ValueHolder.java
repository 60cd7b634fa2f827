package o;

/**
 * Holds one value of type T, given when it is made (FileHolder holds a File).
 */
public class ValueHolder<T> {
    final T value;

    public ValueHolder(T value) {
        this.value = value;
    }
}
