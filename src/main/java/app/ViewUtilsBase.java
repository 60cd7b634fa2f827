/*
 * Declares view operations for a subclass to carry out; every method takes the view it acts on
 * first, and the matrix ones work through the passed matrix.
 */
package app;

import android.graphics.Matrix;
import android.view.View;

/**
 * The view helpers of the transitions (transition alpha and visibility, frame, matrices) that
 * ViewUtilsImpl gives through the View methods of API 29.
 */
abstract class ViewUtilsBase {
    public abstract void setTransitionAlpha(View view, float alpha);

    public abstract float getTransitionAlpha(View view);

    public abstract void setTransitionVisibility(View view, int visibility);

    /**
     * Sets all four edges in one call, in the parent's coordinates.
     */
    public abstract void setLeftTopRightBottom(View view, int left, int top, int right, int bottom);

    public abstract void transformMatrixToGlobal(View view, Matrix matrix);

    public abstract void transformMatrixToLocal(View view, Matrix matrix);

    public abstract void setAnimationMatrix(View view, Matrix matrix);
}
