/*
 * Abstract base that keeps the getAutofillHints source given at construction. Subclasses supply
 * three abstract operations, and its two int accessors forward to the source's isWrapperType and
 * dispatchDisplayHint.
 */
package o;

public abstract class BottomNavigationMenuView {
    private final getAutofillHints source;

    public abstract getOtherFile getDrawableState();

    public abstract BottomNavigationMenuView getDrawableState(getAutofillHints source);

    public abstract checkValidIntValue cancel(int i, checkValidIntValue value);

    public BottomNavigationMenuView(getAutofillHints source) {
        this.source = source;
    }

    public final getAutofillHints startPreview() {
        return this.source;
    }

    public final int dispatchDisplayHint() {
        return this.source.isWrapperType();
    }

    public final int cancel() {
        return this.source.dispatchDisplayHint();
    }
}
