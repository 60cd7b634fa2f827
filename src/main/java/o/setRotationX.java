/*
 * One suspending operation: the caller passes the input and a continuation, and the T result
 * reaches that continuation.
 */
package o;

/**
 * A suspending function of one {@link setRotationY} argument: dispatchDisplayHint runs it with the
 * continuation that takes its T result.
 */
public interface setRotationX<T> {
    java.lang.Object dispatchDisplayHint(setRotationY input, setThumbStrokeWidth<? super T> callback);
}
