/*
 * Creates Interpolators from a Path or from two cubic control points. On API 21 and above it
 * returns the platform PathInterpolator through the nested Api21Impl. Below API 21 it builds a
 * getPumpNumber with the same arguments.
 */
package o;

import android.graphics.Path;
import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class onRequestPermissionsResult
{
    public static Interpolator createPathInterpolator(final Path path) {
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.createPath(path);
        }
        return new getPumpNumber(path);
    }
    
    /**
     * The four floats are passed in order as the x and y of the first control point, then the x
     * and y of the second.
     */
    public static Interpolator createCubicInterpolator(final float n, final float n2, final float n3, final float n4) {
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.createCubic(n, n2, n3, n4);
        }
        return new getPumpNumber(n, n2, n3, n4);
    }
    
    /**
     * Keeps the PathInterpolator constructors in a nested class that is reached only after the SDK
     * check.
     */
    static class Api21Impl
    {
        static PathInterpolator createPath(final Path path) {
            return new PathInterpolator(path);
        }
        
        static PathInterpolator createCubic(final float n, final float n2, final float n3, final float n4) {
            return new PathInterpolator(n, n2, n3, n4);
        }
    }
}
