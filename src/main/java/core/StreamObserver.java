/*
 * Follows RxJava's Observer pattern: onNext may run zero or more times, and after onError or
 * onComplete no further call arrives.
 */
package core;

/**
 * Receives a stream: the subscription first, then any number of elements, then one terminal
 * signal (an error or completion).
 */
public interface StreamObserver<T> {
    void onSubscribe(DisposableHandle d);

    void onNext(T value);

    void onError(Throwable e);

    void onComplete();
}
