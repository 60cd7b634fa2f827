/*
 * Stateless one-argument function that narrows a coroutine context element to a
 * CoroutineDispatcher. TaskDispatcher.DispatcherKey passes the shared INSTANCE to its parent key
 * constructor.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

final class RequestCast extends LambdaBase<CoroutineDispatcher> implements Function1<CoroutineContext.Element, CoroutineDispatcher> {
    /**
     * Single shared instance; the function holds no state, so one object serves every caller.
     */
    public static final RequestCast INSTANCE = new RequestCast();

    RequestCast() {
        super(1);
    }

    @Override
    public final CoroutineDispatcher invoke(CoroutineContext.Element element) {
        // Gives null rather than throwing for elements that are not a CoroutineDispatcher.
        return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
    }
}
