/*
 * Runs a coroutine block to completion on the calling thread through runBlocking; the call blocks
 * until the block returns its result.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx.coroutines' runBlocking under the names o.TaskBuilders calls, handed on to the library;
 * an interruption propagates as it does from Kotlin (undeclared). blockOnDefault takes the empty
 * context when bit 1 of mask is set.
 */
public final class BlockingTaskBuilders {
    private BlockingTaskBuilders() {
    }

    public static <T> T blockOn(CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException, and rethrow casts it to an unchecked
            // type, so it leaves unwrapped without a throws clause.
            throw BlockingTaskBuilders.<RuntimeException>rethrow(e);
        }
    }

    /**
     * Follows Kotlin's default-argument bridge. For example, mask 1 runs with
     * EmptyCoroutineContext whatever context is given, mask 0 keeps the given context, and marker
     * is never read.
     */
    public static Object blockOnDefault(CoroutineContext context, Function2 block, int mask, Object marker) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return blockOn(context, block);
    }

    /**
     * The cast is erased at runtime, so the original throwable itself is thrown, whatever its
     * checked type.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
