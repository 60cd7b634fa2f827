/*
 * Abstract coroutine base that passes its context to AbstractCoroutine with the parent-joining
 * flag fixed to true.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * A coroutine whose result is awaited later (kotlinx.coroutines' deferred coroutine): it joins
 * the parent job of its context, and starts active or, for a lazy one, when started.
 */
public abstract class BaseTask<T> extends AbstractCoroutine<T> {
    protected BaseTask(CoroutineContext context, boolean active) {
        // The true argument makes AbstractCoroutine attach this coroutine to the parent job found
        // in context; active false leaves it new until started.
        super(context, true, active);
    }
}
