/*
 * Specializes getQueuedWriterThreads with the same input and output type and passes the source
 * straight to it.
 */
package o;

public final class AndroidDispatcherFactory<T> extends getQueuedWriterThreads<T, T> {
    public AndroidDispatcherFactory(convertWebMessagePort<T> source) {
        super(source);
    }
}
