package o;

public final class CoroutineStarter {
    /**
     * The thread context is updated only around the block call and is restored in finally, even
     * when the block throws.
     */
    public static final <T> void startCoroutine(UnaryCallable<? super Resumable<? super T>, ? extends Object> block, Resumable<? super T> completion) {
        Resumable<?> intercepted = Interceptors.intercepted(completion);
        Object result;
        try {
            ExecutionContext context = completion.getContext();
            Object savedState = ThreadContextState.update(context, null);
            try {
                result = ((UnaryCallable) FunctionArity.checkArity((Object) block, 1)).invoke(intercepted);
            } finally {
                ThreadContextState.restore(context, savedState);
            }
        } catch (Throwable e) {
            UnderlinePageIndicator.cancel companion = UnderlinePageIndicator.Companion;
            intercepted.resumeWith(UnderlinePageIndicator.constructor_impl(Failures.createFailure(e)));
            return;
        }
        // The suspended marker means the block will resume the continuation itself later, so
        // resuming here would resume it twice.
        if (result != SuspendMarker.suspendedMarker()) {
            UnderlinePageIndicator.cancel companion = UnderlinePageIndicator.Companion;
            intercepted.resumeWith(UnderlinePageIndicator.constructor_impl(result));
        }
    }

    /**
     * Same flow as startCoroutine, with receiver passed as the block's first argument.
     */
    public static final <R, T> void startCoroutineWithReceiver(BinaryCallable<? super R, ? super Resumable<? super T>, ? extends Object> block, R receiver, Resumable<? super T> completion) {
        Resumable<?> intercepted = Interceptors.intercepted(completion);
        Object result;
        try {
            ExecutionContext context = completion.getContext();
            Object savedState = ThreadContextState.update(context, null);
            try {
                result = ((BinaryCallable) FunctionArity.checkArity((Object) block, 2)).invoke(receiver, intercepted);
            } finally {
                ThreadContextState.restore(context, savedState);
            }
        } catch (Throwable e) {
            UnderlinePageIndicator.cancel companion = UnderlinePageIndicator.Companion;
            intercepted.resumeWith(UnderlinePageIndicator.constructor_impl(Failures.createFailure(e)));
            return;
        }
        if (result != SuspendMarker.suspendedMarker()) {
            UnderlinePageIndicator.cancel companion = UnderlinePageIndicator.Companion;
            intercepted.resumeWith(UnderlinePageIndicator.constructor_impl(result));
        }
    }

    public static final <T, R> Object invokeSafely(FieldAttributes<? super T> scope, R receiver, BinaryCallable<? super R, ? super Resumable<? super T>, ? extends Object> block) {
        try {
            Object obj;
            try {
                obj = ((BinaryCallable) FunctionArity.checkArity((Object) block, 2)).invoke(receiver, scope);
            } catch (Throwable e) {
                // A throw becomes a FailedCompletion, so it goes through the same scope state
                // handling as a normal result.
                obj = new FailedCompletion(e, false, 2, null);
            }
            Object suspended = SuspendMarker.suspendedMarker();
            if (obj == suspended) {
                return suspended;
            }
            Object state = scope.accessgetALLcp(obj);
            // The scope has not completed yet, so the caller is told to suspend.
            if (state == CompletionStates.PENDING) {
                return SuspendMarker.suspendedMarker();
            }
            if (state instanceof FailedCompletion) {
                Throwable cause = ((FailedCompletion) state).cause;
                Resumable<? super T> completion = scope.nextFloat;
                // Stack frames are recovered only when recovery is enabled and the completion is a
                // StackFrame; otherwise the cause is thrown as it is.
                throw ((!StackTraceRecovery.isEnabled() || !(completion instanceof StackFrame)) ? cause : StackFrameRecovery.recover(cause, (StackFrame) completion));
            }
            return CompletionStates.unbox(state);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
