/*
 * Holds the suspended state of the sessions manager's cancel function. invokeSuspend records the
 * value it is resumed with and re-enters cancel, passing this object as the continuation.
 */
package o;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionsManagerContinuation extends ContinuationImpl {
    public int label;
    public final PXSessionsManager manager;
    public java.lang.Object result;
    public Callback callback;
    public Iterator iterator;

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        // Example: a saved label of 1 becomes 0x80000001, keeping the state number in the low bits
        // while the sign bit marks the resumed call.
        this.result = obj;
        // flag the resumed call so the suspend function continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return PXSessionsManager.cancel(this.manager, null, this);
    }

    public SessionsManagerContinuation(PXSessionsManager pXSessionsManager, Continuation<? super SessionsManagerContinuation> continuation) {
        super((Continuation) continuation);
        this.manager = pXSessionsManager;
    }
}
