// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the PerimeterX SDK's check, run by app.SessionTimerTask, whether its sessions'
 * requests are due. The SDK never starts here, so none is due: the flag it is given stays as it
 * is.
 */
public final class SessionCheckBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Ref.BooleanRef due;

    public SessionCheckBlock(Ref.BooleanRef due, Continuation<?> completion) {
        this.due = due;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
