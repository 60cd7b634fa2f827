/*
 * Abstract base that keeps the holder given at construction and returns it from getHolder;
 * subclasses implement dispatch for an A argument and a Boolean result.
 */
package o;

public abstract class WebViewRendererBoundaryInterface<A extends getError.cancel, L> {
    private final convertLocalToUTC.getDrawableState<L> holder;

    public convertLocalToUTC.getDrawableState<L> getHolder() {
        return this.holder;
    }

    protected abstract void dispatch(A a, isFeedbackGiven<Boolean> result);

    protected WebViewRendererBoundaryInterface(convertLocalToUTC.getDrawableState<L> holder) {
        this.holder = holder;
    }
}
