/*
 * Callback that receives one value of type T per call.
 */
package o;

public interface ValueConsumer<T> {
    void onValue(T value);
}
