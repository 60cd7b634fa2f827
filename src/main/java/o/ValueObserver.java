package o;

/**
 * Receives the values of an o.SubscribableSource. No file names a member of it.
 */
public interface ValueObserver<T> {
}
