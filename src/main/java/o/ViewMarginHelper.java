/*
 * Abstract strategy for a view's start margin and for position, offset, hiding and target-state
 * decisions during view movement. Its constructor and shouldHide are package-private, so
 * implementations must live in package o.
 */
package o;

public abstract class ViewMarginHelper {
    ViewMarginHelper() {
        super();
    }

    public abstract int getMarginStart(android.view.ViewGroup.MarginLayoutParams params);

    public abstract void setMargins(android.view.ViewGroup.MarginLayoutParams params, int leftMargin, int rightMargin);

    public abstract int getMinPosition();

    public abstract boolean settleTo(android.view.View view, int position, boolean animate);

    public abstract float getSlideOffset(int position);

    public abstract int getMaxPosition();

    abstract boolean shouldHide(android.view.View view, float velocity);

    public abstract int getEdgePosition();

    public abstract int getTargetState(android.view.View view, float xVelocity, float yVelocity);

    public abstract <V extends android.view.View> int getViewEdge(V view);
}
