/*
 * Delivers the outcome of a ChipGroupLayoutParams task to the continuation that waits for it. It
 * does this in one of three ways: hand the task to a dispatcher, run it on the thread's event
 * loop, or resume the continuation at once. cancel(task, mode) chooses the path. startPreview
 * builds the result from the task's state and resumes. The private cancel wraps that resume in the
 * loop's use count. Mode 4 means resume without dispatching.
 */
package o;

public final class multipliedBy
{
    /**
     * True for modes 1 and 2. The dispatcher path is taken only when the caller's mode and the
     * task's own mode give the same answer here.
     */
    public static final boolean getDrawableState(final int n) {
        return n == 1 || n == 2;
    }
    
    public static final boolean cancel(final int n) {
        return n == 2;
    }
    
    // Hands the task to its dispatcher when the modes allow it, otherwise resumes it directly.
    public static final <T> void cancel(final ChipGroupLayoutParams<? super T> chipGroupLayoutParams, final int mode) {
        // Mode -1 is rejected only while setWeightSum.startPreview() returns true.
        if (setWeightSum.startPreview() && mode == -1) {
            throw new AssertionError();
        }
        final TaskContinuation<? super T> drawableState = chipGroupLayoutParams.getDrawableState();
        final boolean undispatched = mode == 4;
        if (!undispatched && drawableState instanceof isAlcoholContent && getDrawableState(mode) == getDrawableState(chipGroupLayoutParams.dispatchDisplayHint)) {
            final setAsap_lead_time dispatcher = ((isAlcoholContent)drawableState).cancel;
            final setChipTextResource context = drawableState.getContext();
            // When the dispatcher's nextFloat reports that the context needs dispatching, the task
            // goes to it as a Runnable. Otherwise the task runs on the current thread's event loop
            // rather than directly.
            if (dispatcher.nextFloat(context)) {
                dispatcher.nextFloat(context, (Runnable)chipGroupLayoutParams);
            }
            else {
                cancel((ChipGroupLayoutParams<?>)chipGroupLayoutParams);
            }
        }
        else {
            startPreview(chipGroupLayoutParams, drawableState, undispatched);
        }
    }
    
    /**
     * Turns the task's state into a result. If cancel(state) reports an exception, the result is a
     * failure built from it; otherwise it is the value from nextFloat(state). Either way it is
     * wrapped by UnderlinePageIndicator.constructor_impl.
     */
    public static final <T> void startPreview(final ChipGroupLayoutParams<? super T> chipGroupLayoutParams, final setThumbStrokeWidth<? super T> setThumbStrokeWidth, final boolean undispatched) {
        final java.lang.Object detectionInfo = chipGroupLayoutParams.setDetectionInfo();
        final Throwable exception = chipGroupLayoutParams.cancel(detectionInfo);
        java.lang.Object value;
        if (exception != null) {
            final UnderlinePageIndicator.cancel companion = UnderlinePageIndicator.Companion;
            value = getOverrideField.getDrawableState(exception);
        }
        else {
            final UnderlinePageIndicator.cancel companion = UnderlinePageIndicator.Companion;
            value = chipGroupLayoutParams.nextFloat(detectionInfo);
        }
        final java.lang.Object underlinePageIndicator_impl = UnderlinePageIndicator.constructor_impl(value);
        // The undispatched path requires the continuation to be an isAlcoholContent, or the cast
        // fails. It installs that object's thread context around the resume and restores it in
        // finally. The restore is skipped only when a probe frame exists and its
        // clearThreadContext() returns false.
        if (undispatched) {
            setCost.getDrawableState(setThumbStrokeWidth, "");
            final isAlcoholContent isAlcoholContent = (isAlcoholContent)setThumbStrokeWidth;
            final TaskContinuation getDrawableState = isAlcoholContent.getDrawableState;
            final java.lang.Object startPreview = isAlcoholContent.startPreview;
            final setChipTextResource context = getDrawableState.getContext();
            final java.lang.Object drawableState = ThreadContextState.update(context, startPreview);
            UndispatchedTask<?> dispatchDisplayHint;
            if (drawableState != ThreadContextState.NO_THREAD_ELEMENTS) {
                dispatchDisplayHint = CoroutineContextUtils.findProbeFrame(getDrawableState, context, drawableState);
            }
            else {
                dispatchDisplayHint = null;
            }
            try {
                isAlcoholContent.getDrawableState.resumeWith(underlinePageIndicator_impl);
                final getSelectionStart nextFloat = getSelectionStart.nextFloat;
            }
            finally {
                if (dispatchDisplayHint == null || dispatchDisplayHint.clearThreadContext()) {
                    ThreadContextState.restore(context, drawableState);
                }
            }
        }
        else {
            setThumbStrokeWidth.resumeWith(underlinePageIndicator_impl);
        }
    }
    
    // Runs the task on the current thread's event loop, queueing it when the loop is already active.
    private static final void cancel(final ChipGroupLayoutParams<?> chipGroupLayoutParams) {
        final copyParams drawableState = deleteMyMessages.startPreview.getDrawableState();
        if (drawableState.startPreview()) {
            drawableState.cancel(chipGroupLayoutParams);
            return;
        }
        // cancel(true) and startPreview(true) bracket the run. The normal path and a rethrow from
        // the handler both reach startPreview(true), so the pair stays balanced. After the resume,
        // queued tasks are drained until getObbDir() returns false. A throwable is passed to the
        // task's cancel(exception, null).
        drawableState.cancel(true);
        try {
            startPreview((ChipGroupLayoutParams)chipGroupLayoutParams, chipGroupLayoutParams.getDrawableState(), true);
            while (drawableState.getObbDir()) {}
        }
        catch (Throwable exception) {
            try {
                chipGroupLayoutParams.cancel(exception, null);
            }
            catch (Throwable nested) {
                drawableState.startPreview(true);
                throw nested;
            }
        }
        drawableState.startPreview(true);
    }
}
