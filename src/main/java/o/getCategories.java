/*
 * Writes and reads a view's alpha through the transition-alpha methods, and drops to plain alpha
 * once those methods prove missing at runtime; both accessors share one static flag.
 */
package o;

import android.view.View;

class getCategories extends setSmoothScrollingEnabled {
    /**
     * Starts true; the first NoSuchMethodError from either accessor clears it for good, so later
     * calls skip the try and go straight to plain alpha.
     */
    private static boolean dispatchDisplayHint = true;

    @Override
    public void startPreview(View view) {
    }

    @Override
    public void nextFloat(View view) {
    }

    @Override
    public void dispatchDisplayHint(View view, float alpha) {
        if (dispatchDisplayHint) {
            try {
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError exception) {
                dispatchDisplayHint = false;
            }
        }
        view.setAlpha(alpha);
    }

    @Override
    public float getDrawableState(View view) {
        if (dispatchDisplayHint) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError exception) {
                dispatchDisplayHint = false;
            }
        }
        return view.getAlpha();
    }
}
