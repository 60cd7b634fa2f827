/*
 * Implements the view utility operations by calling the matching View methods directly, with no
 * fallback. These cover transition alpha and visibility, raw layout bounds, matrix conversion
 * between local and global coordinates, and the animation matrix. Arguments pass through
 * unchanged, so ranges and validation are whatever View itself enforces.
 */
package app;

import android.graphics.Matrix;

class ViewUtilsImpl extends ViewUtilsBase {
    @Override
    public void setTransitionAlpha(android.view.View view, float f) {
        view.setTransitionAlpha(f);
    }

    @Override
    public float getTransitionAlpha(android.view.View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public void setTransitionVisibility(android.view.View view, int i) {
        view.setTransitionVisibility(i);
    }

    @Override
    public void setLeftTopRightBottom(android.view.View view, int i, int i2, int i3, int i4) {
        view.setLeftTopRightBottom(i, i2, i3, i4);
    }

    @Override
    public void transformMatrixToGlobal(android.view.View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public void transformMatrixToLocal(android.view.View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }

    @Override
    public void setAnimationMatrix(android.view.View view, Matrix matrix) {
        view.setAnimationMatrix(matrix);
    }
}
