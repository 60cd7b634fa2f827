/*
 * Holds the upstream stage, fixed at construction, from which a subclass reads T values to emit R
 * values.
 */
package app;

/**
 * A stream stage that reads from an upstream stream.
 */
public abstract class UpstreamStream<T, R> extends ReactiveStream<R> {
    protected final ReactiveStream<T> source;

    protected UpstreamStream(ReactiveStream<T> source) {
        this.source = source;
    }
}
