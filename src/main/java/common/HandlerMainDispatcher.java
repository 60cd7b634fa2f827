/*
 * Dispatches coroutine blocks by posting them to an Android Handler. The immediate variant skips
 * the post when the caller is already on the handler's looper thread. getImmediate builds one
 * immediate twin on first use, caches it, and the twin shares the same handler.
 */
package common;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

/**
 * Runs tasks by posting them to a handler of the main looper. The immediate variant runs them in
 * place when already on that looper's thread.
 */
final class HandlerMainDispatcher extends MainDispatcherBase {
    private final Handler handler;
    private final boolean immediate;
    private HandlerMainDispatcher immediateDispatcher;

    HandlerMainDispatcher(Handler handler, boolean immediate) {
        this.handler = handler;
        this.immediate = immediate;
    }

    @Override
    public MainDispatcherBase getImmediate() {
        if (this.immediate) {
            return this;
        }
        if (this.immediateDispatcher == null) {
            this.immediateDispatcher = new HandlerMainDispatcher(this.handler, true);
        }
        return this.immediateDispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // A non-immediate dispatcher always needs a dispatch. An immediate one needs it only when
        // the current thread's looper differs from the handler's. Looper.myLooper() is null on a
        // thread without a looper, so such a thread also gets a dispatch.
        return !this.immediate || Looper.myLooper() != this.handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.handler.post(block);
    }
}
