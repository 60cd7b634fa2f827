/*
 * Extends ValueSequence with limit, which returns a ValueSequence for an int.
 */
package o;

public interface SliceableSequence<T> extends ValueSequence<T> {
    ValueSequence<T> limit(int i);
}
