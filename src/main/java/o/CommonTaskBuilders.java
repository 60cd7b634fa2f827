/*
 * Static entry points for starting coroutines: a deferred result, a job, or a block run in another
 * context. The plain forms pass their arguments to kotlinx.coroutines unchanged, while
 * startJobDefault leaves its mask to app.TaskLauncher.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' async, launch and withContext under the names o.TaskBuilders calls, handed
 * on to the library. The *Default forms take Kotlin's default arguments: bit 1 of mask the empty
 * context, bit 2 the default start.
 */
public final class CommonTaskBuilders {
    private CommonTaskBuilders() {
    }

    public static <T> Deferred<T> startDeferred(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
        // The deferred completes with the block's value or with its exception.
        return BuildersKt.async(scope, context, start, block);
    }

    public static Deferred startDeferredDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask, Object marker) {
        // With mask 3 both passed values are ignored: the coroutine runs in the scope's own
        // context and is scheduled at once.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        // marker is not read.
        return startDeferred(scope, context, start, block);
    }

    public static Job startJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        // A failure in the block goes to the scope's job rather than to a returned value.
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Job startJobDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask, Object marker) {
        return app.TaskLauncher.launch(scope, context, start, block, mask, marker);
    }

    public static <T> Object runIn(CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block,
            Continuation<? super T> continuation) {
        // Called from Java, this returns either the block's result or the suspension marker; in
        // the second case the continuation is resumed later.
        return BuildersKt.withContext(context, block, continuation);
    }
}
