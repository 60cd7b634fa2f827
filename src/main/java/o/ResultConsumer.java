/*
 * Callback that receives one result whose type extends ResultValue.
 */
package o;

public interface ResultConsumer<T extends ResultValue> {
    void accept(T result);
}
