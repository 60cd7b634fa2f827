package o;

/**
 * A sequence of values of type T; SliceableSequence narrows it to a bounded prefix.
 */
public interface ValueSequence<T> {
}
