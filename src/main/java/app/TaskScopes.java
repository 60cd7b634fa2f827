/*
 * Static helper; create builds a scope on the context, and kotlinx adds a Job when the context has
 * none.
 */
package app;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * kotlinx.coroutines' CoroutineScope(context) factory.
 */
public final class TaskScopes {
    private TaskScopes() {
    }

    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
