/*
 * At most one of onError and onComplete ends the sequence, and no onNext call follows either of
 * them.
 */
package o;

/**
 * Receives the items of an o.setWillNotDraw (RxJava's Observer as the app carries it): first its
 * subscription, then items, then an error or completion.
 */
public interface setButtonIconDrawable<T> {
    void onSubscribe(getWednesdayClose subscription);

    void onNext(T item);

    void onError(Throwable error);

    void onComplete();
}
