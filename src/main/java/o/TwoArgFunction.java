/*
 * A generic function from two arguments to a result, usable as a lambda.
 */
package o;

/**
 * A function of two arguments.
 *
 * @param <A> type of the first argument.
 * @param <B> type of the second argument.
 * @param <R> type of the result.
 */
public interface TwoArgFunction<A, B, R> {
    R invoke(A first, B second);
}
