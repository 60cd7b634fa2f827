/*
 * A stage over a single source whose items keep the same type.
 */
package app;

/**
 * A stage that hands its source's items on on Android's main thread.
 */
final class AndroidDispatcherStream<T> extends UpstreamStream<T, T> {
    AndroidDispatcherStream(ReactiveStream<T> source) {
        super(source);
    }
}
