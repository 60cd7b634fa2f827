/*
 * Static adapter to BuildersKt.launch: it fills in the arguments left unspecified, then starts the
 * block in the given scope.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' launch with its defaults: bit 1 of mask takes the empty context, bit 2 the
 * default start, as Kotlin's default-argument call does.
 */
public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block, int mask,
            Object unused) {
        // Bit 1 replaces any context that was passed with the empty one, so the job runs with only
        // the scope's own context.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Bit 2 substitutes DEFAULT start; mask 3 replaces both arguments, and mask 0 keeps both
        // values from the caller.
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        // The returned Job can be used to cancel the block or join it.
        return BuildersKt.launch(scope, context, start, block);
    }
}
