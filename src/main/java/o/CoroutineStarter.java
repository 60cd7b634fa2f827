/*
 * Starts suspending blocks, and completes scopes with a block's outcome. The two start methods run
 * the block on a continuation derived from completion, with the completion's context installed
 * through ThreadContextState. They then resume that continuation with the value or the failure,
 * unless the block returned the sentinel from setWebViewRendererClient.dispatchDisplayHint().
 * invokeSafely instead feeds the outcome to scope.completeOnce and turns the resulting state into
 * a return value or a thrown cause.
 */
package o;

public final class CoroutineStarter {
    public static final <T> void startCoroutine(startAnimation<? super TaskContinuation<? super T>, ? extends Object> block, TaskContinuation<? super T> completion) {
        // The block, and any later resumeWith call here, use this continuation rather than
        // completion itself.
        setThumbStrokeWidth<?> intercepted = setWebViewRendererClient.nextFloat(completion);
        Object result;
        try {
            setChipTextResource context = completion.getContext();
            // restore must receive what update returned; the finally block ensures that even when
            // the block throws.
            Object savedState = ThreadContextState.update(context, null);
            try {
                result = ((startAnimation) kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity((Object) block, 1)).invoke(intercepted);
            } finally {
                ThreadContextState.restore(context, savedState);
            }
        } catch (Throwable e) {
            UnderlinePageIndicator.cancel companion = UnderlinePageIndicator.Companion;
            // The context has already been restored at this point; a failure, including one thrown
            // by getContext, is delivered as a failed result.
            intercepted.resumeWith(UnderlinePageIndicator.constructor_impl(getOverrideField.getDrawableState(e)));
            return;
        }
        // For the sentinel, this method resumes nothing.
        if (result != setWebViewRendererClient.dispatchDisplayHint()) {
            UnderlinePageIndicator.cancel companion = UnderlinePageIndicator.Companion;
            intercepted.resumeWith(UnderlinePageIndicator.constructor_impl(result));
        }
    }

    public static final <R, T> void startCoroutineWithReceiver(serializeSpecialFloatingPointValues<? super R, ? super TaskContinuation<? super T>, ? extends Object> block, R receiver, TaskContinuation<? super T> completion) {
        setThumbStrokeWidth<?> intercepted = setWebViewRendererClient.nextFloat(completion);
        Object result;
        try {
            setChipTextResource context = completion.getContext();
            Object savedState = ThreadContextState.update(context, null);
            try {
                // Same flow as startCoroutine, with receiver passed as the block's first argument.
                result = ((serializeSpecialFloatingPointValues) kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity((Object) block, 2)).invoke(receiver, intercepted);
            } finally {
                ThreadContextState.restore(context, savedState);
            }
        } catch (Throwable e) {
            UnderlinePageIndicator.cancel companion = UnderlinePageIndicator.Companion;
            intercepted.resumeWith(UnderlinePageIndicator.constructor_impl(getOverrideField.getDrawableState(e)));
            return;
        }
        if (result != setWebViewRendererClient.dispatchDisplayHint()) {
            UnderlinePageIndicator.cancel companion = UnderlinePageIndicator.Companion;
            intercepted.resumeWith(UnderlinePageIndicator.constructor_impl(result));
        }
    }

    public static final <T, R> Object invokeSafely(FieldAttributes<? super T> scope, R receiver, serializeSpecialFloatingPointValues<? super R, ? super TaskContinuation<? super T>, ? extends Object> block) {
        try {
            Object obj;
            try {
                obj = ((serializeSpecialFloatingPointValues) kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity((Object) block, 2)).invoke(receiver, scope);
            } catch (Throwable e) {
                // A throwing block becomes a setSwitchTextAppearance value, so completeOnce
                // handles it like any other outcome.
                obj = new setSwitchTextAppearance(e, false, 2, null);
            }
            Object suspended = setWebViewRendererClient.dispatchDisplayHint();
            if (obj == suspended) {
                return suspended;
            }
            Object state = scope.completeOnce(obj);
            // While children are still pending, the caller gets the sentinel instead of a value.
            if (state == CompletionState.COMPLETING_WAITING_CHILDREN) {
                return setWebViewRendererClient.dispatchDisplayHint();
            }
            if (state instanceof setSwitchTextAppearance) {
                Throwable cause = ((setSwitchTextAppearance) state).cause;
                setThumbStrokeWidth<? super T> completion = scope.continuation;
                // filterThrowable is applied only when setWeightSum.dispatchDisplayHint() is true
                // and the continuation is a getNumericCode; otherwise the cause is thrown
                // unchanged.
                throw ((!setWeightSum.dispatchDisplayHint() || !(completion instanceof getNumericCode)) ? cause : r8lambdaTnnYH7BCoXvtel9dJWAdW4Ml1Io.filterThrowable(cause, (getNumericCode) completion));
            }
            return CompletionState.unwrap(state);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown without a throws
     * clause. The return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
