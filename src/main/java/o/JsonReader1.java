/*
 * Declares the channel operations only. The plain calls return an Object result straight away,
 * while the calls that take a continuation may suspend, and the continuation form of
 * getDrawableState declares Throwable.
 */
package o;

import java.util.concurrent.CancellationException;

/**
 * The channel of elements E that o.getFOpen.startPreview hands out and o.RequiredFields wraps
 * (kotlinx's Channel under the o names): startPreview is trySend, setMaxEms tryReceive,
 * dispatchDisplayHint the suspending send, getDrawableState(continuation) the suspending receive,
 * AsyncNetwork the iterator, getDrawableState(Throwable) close and getDrawableState(cause) cancel.
 */
public interface JsonReader1<E> {
    java.lang.Object startPreview(E element);

    java.lang.Object setMaxEms();

    java.lang.Object dispatchDisplayHint(E element, setThumbStrokeWidth<? super getSelectionStart> continuation);

    java.lang.Object getDrawableState(setThumbStrokeWidth<? super E> continuation) throws Throwable;

    getExpiresIn<E> AsyncNetwork();

    boolean getDrawableState(Throwable cause);

    void getDrawableState(CancellationException cause);
}
