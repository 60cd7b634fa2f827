/*
 * A generic callback that maps one argument of type P to a result of type R.
 */
package common;

/** A function of one argument. */
public interface OneArgFunction<P, R> {
    R invoke(P argument);
}
