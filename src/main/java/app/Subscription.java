package app;

/**
 * A subscription to an Emitter's items of type I.
 */
public interface Subscription<I, O> {
}
