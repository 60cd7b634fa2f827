/*
 * Accepts observers through subscribe, each typed for T or a supertype.
 */
package core;

/**
 * A stream that an observer can subscribe to.
 */
public interface EmissionSource<T> {
    void subscribe(StreamObserver<? super T> observer);
}
