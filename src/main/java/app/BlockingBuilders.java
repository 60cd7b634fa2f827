/*
 * Runs a coroutine block to completion while blocking the calling thread, and picks the event loop
 * that thread will own while it waits. With no dispatcher in the context, the thread-local event
 * loop is added to the context as its interceptor. With a dispatcher, the context is kept as given
 * and an existing event loop is only looked up for reuse. The resulting BlockingTask is started at
 * once and then joined on the caller's thread, which returns its result.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.ThreadLocalEventLoop;

final class BlockingBuilders {
    public static java.lang.Object runBlockingWithDefaults(CoroutineContext context, Function2 block, int mask, java.lang.Object obj) {
        // Bit 0 of mask means the context argument was left out, so the empty context is used
        // instead; for example, mask 1 discards the passed context and mask 0 keeps it.
        if ((mask & 1) != 0) {
            context = (CoroutineContext) EmptyCoroutineContext.INSTANCE;
        }
        return BlockingBuilders.runBlocking(context, block);
    }

    public static final <T> T runBlocking(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends java.lang.Object> block) {
        EventLoop eventLoop;
        CoroutineContext newContext;
        java.lang.Thread currentThread = java.lang.Thread.currentThread();
        ContinuationInterceptor interceptor = (ContinuationInterceptor) context.get((CoroutineContext.Key) ContinuationInterceptor.Key);
        // With no interceptor, the thread's event loop is fetched and added to the context, so
        // that loop becomes the coroutine's dispatcher.
        if (interceptor == null) {
            eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
            newContext = CoroutineContextKt.newCoroutineContext((CoroutineScope) GlobalScope.INSTANCE, context.plus((CoroutineContext) eventLoop));
        } else {
            EventLoop from;
            if (interceptor instanceof EventLoop) {
                from = (EventLoop) interceptor;
            } else {
                from = null;
            }
            if (from != null) {
                // An EventLoop interceptor is reused only when shouldBeProcessedFromContext is
                // true; otherwise the thread's current loop is used, which may be null.
                if (!from.shouldBeProcessedFromContext()) {
                    from = null;
                }
                eventLoop = from;
                if (eventLoop == null) {
                    eventLoop = ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
                }
            } else {
                eventLoop = ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
            }
            // The caller's interceptor stays in place; only GlobalScope's context is merged in.
            newContext = CoroutineContextKt.newCoroutineContext((CoroutineScope) GlobalScope.INSTANCE, context);
        }
        BlockingTask coroutine = new BlockingTask(newContext, currentThread, eventLoop);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        // This blocks the current thread until the coroutine ends; the result is cast to T without
        // a check.
        return (T) coroutine.joinBlocking();
    }
}
