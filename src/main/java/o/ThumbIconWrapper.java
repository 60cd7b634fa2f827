/*
 * Passes values on to a fillTokenInfo delegate, wrapping each one in a truncatedMessage first.
 */
package o;

final class ThumbIconWrapper extends getSavedState {
    final fillTokenInfo delegate;

    ThumbIconWrapper(copyFromUtf8 outer, fillTokenInfo info) {
        this.delegate = info;
    }

    @Override
    public final void getDrawableState(reverse value) {
        this.delegate.getDrawableState(new truncatedMessage(value));
    }
}
