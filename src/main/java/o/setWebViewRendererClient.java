/*
 * Static helpers over Kotlin's coroutine intrinsics: the suspension marker, a pass-through for o
 * continuations, and the creation of an unstarted coroutine from a two-argument suspend block.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's coroutine intrinsics: getDrawableState makes the not-yet-started coroutine of a
 * suspend block with its receiver and completion (createCoroutineUnintercepted).
 */
public final class setWebViewRendererClient {
    private setWebViewRendererClient() {
    }

    /** The marker a suspending call returns when it suspended (COROUTINE_SUSPENDED). */
    public static java.lang.Object dispatchDisplayHint() {
        // Compare a suspending call's result with this value using ==; a call that returns it has
        // suspended and will resume its continuation later.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /**
     * intercepted for an o continuation: Kotlin intercepts only its own ContinuationImpl through the
     * context's interceptor; the o continuations are none and the o contexts hold no interceptor, so
     * the continuation itself is given back.
     */
    public static <T> setThumbStrokeWidth<T> nextFloat(setThumbStrokeWidth<T> continuation) {
        return continuation;
    }

    /**
     * The coroutine comes back created but neither started nor intercepted; nothing runs until it
     * is resumed, for example with resume(Unit). The raw types let any Function2 be passed in.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Continuation getDrawableState(Function2 block, java.lang.Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
