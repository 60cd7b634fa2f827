/*
 * Receives one value of type T per call, returning nothing.
 */
package o;

public interface ValueConsumer<T> {
    void accept(T value);
}
