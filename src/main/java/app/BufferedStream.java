/*
 * Stores buffering settings only: the source goes to UpstreamStream and the other four values are
 * kept unchanged, with no check on capacity, so zero or negative values stay as given.
 */
package app;

/**
 * A stage that buffers up to capacity items from its source (without bound when unbounded), and
 * with delayed set reports an error only after the buffered items; onOverflow runs when the buffer
 * is full.
 */
final class BufferedStream<T> extends UpstreamStream<T, T> {
    final int capacity;
    final boolean unbounded;
    final boolean delayed;
    final Runnable onOverflow;

    BufferedStream(ReactiveStream<T> source, int capacity, boolean unbounded, boolean delayed, Runnable onOverflow) {
        super(source);
        this.capacity = capacity;
        this.unbounded = unbounded;
        this.delayed = delayed;
        this.onOverflow = onOverflow;
    }
}
