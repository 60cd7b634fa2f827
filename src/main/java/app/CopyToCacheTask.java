/*
 * A suspend lambda in class form. create builds a fresh copy for each start, invoke creates one
 * and runs it at once, and invokeSuspend does the work. That work has no suspension point, so
 * invokeSuspend finishes in one call and returns Unit.
 */
package app;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine body AnimationBitmapCache.checkStorage launches: runs the copy task while holding
 * the cache's lock, so two copies into the cache folder never overlap.
 */
final class CopyToCacheTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final AnimationBitmapCache owner;
    private final Function0<?> task;

    CopyToCacheTask(AnimationBitmapCache owner, Function0<?> task, Continuation<? super CopyToCacheTask> completion) {
        // The arity of 2 matches Function2: the coroutine scope and the continuation.
        super(2, (Continuation<Object>) completion);
        this.owner = owner;
        this.task = task;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows any failure the coroutine was resumed with, before the work runs.
        ResultKt.throwOnFailure(result);
        // The owner's monitor is held for the whole task, and a coroutine waiting here blocks its
        // thread rather than suspending.
        synchronized (owner.lock) {
            task.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Makes a new instance on every call so each start has its own state; the scope value is
        // not kept.
        return (Continuation) new CopyToCacheTask(owner, task, (Continuation) completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // Runs straight through on the caller's thread, since the body never suspends.
        return ((CopyToCacheTask) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
