/*
 * A generic callback that takes no arguments and returns an R.
 */
package common;

/** A function of no arguments. */
public interface NoArgFunction<R> {
    R invoke();
}
