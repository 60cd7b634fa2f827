/*
 * A generic single-method function type; invoke maps one P to one R.
 */
package o;

/**
 * A function of one argument.
 *
 * @param <P> type of the argument.
 * @param <R> type of the result.
 */
public interface OneArgFunction<P, R> {
    R invoke(P argument);
}
