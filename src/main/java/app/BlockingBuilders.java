package app;

final class BlockingBuilders {
    /**
     * Bit 0 of mask means no context was given, so an empty context is used; obj is ignored.
     */
    public static java.lang.Object runBlockingWithDefaults(TaskContext context, TwoArgFunction block, int mask, java.lang.Object obj) {
        if ((mask & 1) != 0) {
            context = (TaskContext) EmptyTaskContext.INSTANCE;
        }
        return Builders.runBlocking(context, block);
    }

    public static final <T> T runBlocking(TaskContext context, TwoArgFunction<? super TaskScope, ? super TaskContinuation<? super T>, ? extends java.lang.Object> block) {
        TaskLoop eventLoop;
        TaskContext newContext;
        java.lang.Thread currentThread = java.lang.Thread.currentThread();
        // Without an interceptor a thread-local loop is created or reused and added to the
        // context, so the work runs on this thread.
        TaskInterceptor interceptor = (TaskInterceptor) context.get((TaskContext.Key) TaskInterceptor.KEY);
        if (interceptor == null) {
            eventLoop = LocalTaskLoop.INSTANCE.getLoop();
            newContext = ScopeContexts.newContext((TaskScope) GlobalTaskScope.INSTANCE, context.plus((TaskContext) eventLoop));
        } else {
            TaskLoop from;
            if (interceptor instanceof TaskLoop) {
                from = (TaskLoop) interceptor;
            } else {
                from = null;
            }
            if (from != null) {
                // A loop that declines to run from the context is replaced by the current thread's
                // loop, which may be null.
                if (!from.shouldRunFromContext()) {
                    from = null;
                }
                eventLoop = from;
                if (eventLoop == null) {
                    eventLoop = LocalTaskLoop.INSTANCE.currentOrNull();
                }
            } else {
                eventLoop = LocalTaskLoop.INSTANCE.currentOrNull();
            }
            newContext = ScopeContexts.newContext((TaskScope) GlobalTaskScope.INSTANCE, context);
        }
        BlockingTask coroutine = new BlockingTask(newContext, currentThread, eventLoop);
        coroutine.start(StartMode.DEFAULT, coroutine, block);
        // Blocks the calling thread until the task finishes and returns its result.
        return (T) coroutine.awaitResult();
    }
}
