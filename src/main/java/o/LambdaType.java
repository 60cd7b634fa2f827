package o;

/**
 * A function type returning R; ArityFunction adds its arity.
 *
 * @param <R> type of the result.
 */
public interface LambdaType<R> {
}
