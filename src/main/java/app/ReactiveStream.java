/*
 * Base reactive stream whose operators wrap this stream in a new stage and pass it through
 * StreamHooks.applyHooks.
 */
package app;

public abstract class ReactiveStream<T> {
    /**
     * Read from the "rx2.buffer-size" system property, defaulting to 128; values below 1 become 1.
     */
    static final int bufferSize = Math.max(1, Integer.getInteger("rx2.buffer-size", 128).intValue());

    public static int bufferSize() {
        return bufferSize;
    }

    public final ReactiveStream<T> buffer() {
        return buffer(bufferSize(), false, true);
    }

    public final ReactiveStream<T> buffer(int capacity, boolean delayed, boolean unbounded) {
        StreamChecks.checkPositive(capacity, "capacity");
        // BufferedStream takes unbounded before delayed, the reverse of this method's parameter
        // order.
        return StreamHooks.applyHooks(new BufferedStream(this, capacity, unbounded, delayed, StreamActions.DEFAULT_ACTION));
    }

    public final ReactiveStream<T> wrapLateinit() {
        return StreamHooks.applyHooks(new LateinitStream(this));
    }

    public final ReactiveStream<T> wrapAndroidDispatcher() {
        return StreamHooks.applyHooks(new AndroidDispatcherStream(this));
    }
}
