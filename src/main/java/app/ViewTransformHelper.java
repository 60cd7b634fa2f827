/*
 * Declares three matrix operations on a view; each returns nothing, so a subclass gives its result
 * by changing the passed matrix or the view.
 */
package app;

import android.graphics.Matrix;
import android.view.View;

/**
 * Moves a view's transform matrix between its own and the window's coordinates, and sets the
 * matrix a view is drawn with while it animates.
 */
abstract class ViewTransformHelper {
    public abstract void applyAnimationMatrix(View view, Matrix matrix);

    public abstract void transformToGlobal(View view, Matrix matrix);

    public abstract void transformToLocal(View view, Matrix matrix);
}
