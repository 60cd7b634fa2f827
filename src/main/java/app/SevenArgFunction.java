/*
 * Adds seven parameter types to CallableFunction and declares no methods of its own.
 */
package app;

public interface SevenArgFunction<P1, P2, P3, P4, P5, P6, P7, R> extends CallableFunction<R> {
}
