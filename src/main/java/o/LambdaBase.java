/*
 * Keeps the argument count fixed at construction and reports it through getArity, so subclasses
 * need only supply the function itself.
 */
package o;

/**
 * Base of the o package's function objects: each reports the number of arguments it takes.
 *
 * @param <R> type of the result.
 */
public abstract class LambdaBase<R> implements ArityFunction<R> {
    private final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }
}
