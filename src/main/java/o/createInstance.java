/*
 * Sets a view's four edges one at a time; width follows as right minus left, height as bottom
 * minus top.
 */
package o;

import android.view.View;

/**
 * Places a view at the given bounds; subclasses may use a faster platform call.
 */
class createInstance {
    public void nextFloat(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}
