/*
 * A coroutine-backed task that builds its continuation from the given factory when constructed and
 * starts it, cancellable, in onStart.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

final class PendingResultTask<T> extends BaseTask<T> {
    private final Continuation<Unit> deferred;

    public PendingResultTask(CoroutineContext card,
                             TwoArgFunction<? super CoroutineScope, ? super Continuation<? super T>, ? extends
                                     java.lang.Object> factory) {
        super(card, false);
        // The task passes itself twice after the factory, so the continuation is created against
        // this instance.
        deferred = ContinuationFactory.create(factory,
                this, this);
    }

    @Override
    protected void onStart() {
        ContinuationStarter.startCancellable(deferred, this);
    }
}
