/*
 * Stream stage whose output element type matches its input; it only wraps its source.
 */
package app;

public final class PassThroughStream<T> extends UpstreamStream<T, T> {
    public PassThroughStream(ReactiveStream<T> source) {
        super(source);
    }
}
