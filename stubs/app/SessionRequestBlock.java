// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the PerimeterX SDK's request for one session, launched by app.SessionTimerTask: the
 * request goes to the SDK's servers, so the stand-in sends nothing.
 */
public final class SessionRequestBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final SessionEntry session;

    public SessionRequestBlock(SessionEntry session, Continuation<?> completion) {
        this.session = session;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
