/*
 * Adds to LambdaType a way to ask how many parameters the function takes.
 */
package o;

public interface ArityFunction<R> extends LambdaType<R> {
	int getArity();
}
