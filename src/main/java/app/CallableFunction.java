package app;

/**
 * A function returning R; its typed-argument forms extend it.
 */
public interface CallableFunction<R> {
}
