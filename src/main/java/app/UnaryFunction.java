/*
 * Declares a one-argument function from P1 to R, extending ResultFunction with the same result
 * type.
 */
package app;

public interface UnaryFunction<P1, R> extends ResultFunction<R> {
    R invoke(P1 p1);
}
