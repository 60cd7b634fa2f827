/*
 * Adapts a setEmptyVisibility to a Throwable-taking callback: on getDrawableState it hands the
 * object from the inherited nextFloat() to the wrapped instance, and invoke(Object) routes into
 * that same path.
 */
package o;

public final class setSharedCost extends setNumberOfLeadingZeros implements getRoundingMode {
    public final setEmptyVisibility startPreview;

    public setSharedCost(setEmptyVisibility startPreview) {
        this.startPreview = startPreview;
    }

    @Override
    public ProcessLifecycleInitializer cancel() {
        return (ProcessLifecycleInitializer) nextFloat();
    }

    @Override
    public void getDrawableState(Throwable e) {
        // The throwable itself is not passed on; only the inherited nextFloat() value, cast to
        // activeCount, reaches startPreview.
        this.startPreview.dispatchDisplayHint((activeCount) nextFloat());
    }

    @Override
    public boolean nextFloat(Throwable e) {
        // Delegates the decision to the inherited object's accessgetALLcp, passing the throwable
        // through.
        return nextFloat().accessgetALLcp(e);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object argument) {
        // The argument must be a Throwable or the cast fails; the constant
        // getSelectionStart.nextFloat is returned for every call.
        getDrawableState((Throwable) argument);
        return getSelectionStart.nextFloat;
    }
}
