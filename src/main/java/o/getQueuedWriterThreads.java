/*
 * Holds the source it wraps in a protected final field for subclasses to read, and does no
 * conversion itself.
 */
package o;

/**
 * Passes a source of T on as R; AndroidDispatcherFactory uses the same type on both sides.
 *
 * @param <T> type of the source's elements.
 * @param <R> type of the elements passed on.
 */
public abstract class getQueuedWriterThreads<T, R> {
    protected final convertWebMessagePort<T> source;

    public getQueuedWriterThreads(convertWebMessagePort<T> source) {
        this.source = source;
    }
}
