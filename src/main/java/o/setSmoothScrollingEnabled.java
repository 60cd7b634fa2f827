/*
 * Declares four view operations that implementations fill in: save and clear the view's own alpha,
 * set a transition alpha, and read it back.
 */
package o;

import android.view.View;

/**
 * Reads and sets a view's transition alpha for a transition (getCategories), keeping the view's
 * own alpha apart: startPreview saves the non-transition alpha, nextFloat clears it.
 */
abstract class setSmoothScrollingEnabled {
    public abstract void startPreview(View view);

    public abstract void nextFloat(View view);

    public abstract void dispatchDisplayHint(View view, float alpha);

    public abstract float getDrawableState(View view);
}
