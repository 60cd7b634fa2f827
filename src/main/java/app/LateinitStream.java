/*
 * A stage whose input and output types match, handing its source straight to UpstreamStream.
 */
package app;

/**
 * A stage whose source is read only once a subscriber arrives.
 */
final class LateinitStream<T> extends UpstreamStream<T, T> {
    LateinitStream(ReactiveStream<T> source) {
        super(source);
    }
}
