/*
 * One method lets observers register for values of type T.
 */
package o;

public interface SubscribableSource<T> {
    /**
     * Accepts observers of T or of any supertype of T.
     */
    void subscribe(ValueObserver<? super T> observer);
}
