/*
 * Forwards matrix operations on a View to the platform calls for setting the animation matrix and
 * for transforming a matrix to global or local coordinates. Each operation has its own static
 * flag, so a NoSuchMethodError seen once turns that operation into a no-op for every instance in
 * the process.
 */
package app;

import android.graphics.Matrix;
import android.view.View;

// Each platform call is skipped for good once it turns out to be missing.
class PlatformViewTransformHelper extends ViewTransformHelper
{

    /**
     * Starts true and is only ever set to false, never reset.
     */
    private static boolean animationMatrixSupported = true;
    private static boolean transformGlobalSupported = true;
    private static boolean transformLocalSupported = true;

    PlatformViewTransformHelper()
    {
    }

    @Override
    public void applyAnimationMatrix(View view, Matrix matrix)
    {
        if (animationMatrixSupported)
        {
            try
            {
                view.setAnimationMatrix(matrix);
            }
            catch (NoSuchMethodError nosuchmethoderror)
            {
                animationMatrixSupported = false;
            }
        }
    }

    @Override
    public void transformToGlobal(View view, Matrix matrix)
    {
        if (transformGlobalSupported)
        {
            try
            {
                // transformMatrixToGlobal updates the matrix it is given; when the call is
                // unavailable, the matrix is left as the caller passed it.
                view.transformMatrixToGlobal(matrix);
            }
            catch (NoSuchMethodError nosuchmethoderror)
            {
                transformGlobalSupported = false;
            }
        }
    }

    @Override
    public void transformToLocal(View view, Matrix matrix)
    {
        if (transformLocalSupported)
        {
            try
            {
                view.transformMatrixToLocal(matrix);
            }
            catch (NoSuchMethodError nosuchmethoderror)
            {
                transformLocalSupported = false;
            }
        }
    }
}
