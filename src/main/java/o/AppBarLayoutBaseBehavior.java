/*
 * A coroutine context element that declares write, which takes a context and a value, and read,
 * which returns a value for a context.
 */
package o;

public interface AppBarLayoutBaseBehavior<S> extends kotlin.coroutines.CoroutineContext.Element {
    void write(kotlin.coroutines.CoroutineContext output, S value);

    S read(kotlin.coroutines.CoroutineContext input);
}
