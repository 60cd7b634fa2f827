/*
 * applyHooks is an identity pass that returns the very stream it receives, never a wrapper.
 */
package app;

/**
 * The point every new stream stage passes when it is assembled; the app sets no hook there, so a
 * stage comes back as it is.
 */
final class StreamHooks {
    private StreamHooks() {
    }

    static <T> ReactiveStream<T> applyHooks(ReactiveStream<T> stream) {
        return stream;
    }
}
