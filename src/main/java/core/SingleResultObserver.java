/*
 * Follows RxJava's SingleObserver pattern: once onSuccess or onError has been called, no further
 * call arrives.
 */
package core;

/**
 * Receives one result: the subscription first, then either the value or an error.
 */
public interface SingleResultObserver<T> {
    void onSubscribe(DisposableHandle d);

    void onSuccess(T value);

    void onError(Throwable e);
}
