/*
 * Static float helpers for point distance, the farthest rectangle corner from a point, linear
 * interpolation and a tolerance comparison.
 */
package core;

public final class GeometryMath
{

    public GeometryMath()
    {
    }

    public static float distance(float f, float f1, float f2, float f3)
    {
        return (float)Math.hypot(f2 - f, f3 - f1);
    }

    public static float distanceToFurthestCorner(float f, float f1, float f2, float f3, float f4, 
            float f5)
    {
        // The corners are (f2,f3), (f4,f3), (f4,f5) and (f2,f5); e.g. point (0,0) with the box
        // spanning 1..3 by 1..4 gives hypot(3,4) = 5.
        return max(distance(f, f1, f2, f3), distance(f, f1, f4, f3), distance(f, f1, f4, f5), distance(f, f1, f2, f5));
    }

    public static float lerp(float f, float f1, float f2)
    {
        // f2 = 0 gives f and f2 = 1 gives f1; values outside 0..1 extrapolate.
        return (1.0F - f2) * f + f2 * f1;
    }

    public static boolean geq(float f, float f1, float f2)
    {
        // True when f is at least f1 minus the tolerance f2, e.g. geq(0.95, 1, 0.1) holds.
        return f + f2 >= f1;
    }

    private static float max(float f, float f1, float f2, float f3)
    {
        // The strict comparisons send ties to later arguments, which still yields the maximum
        // value.
        if(f > f1 && f > f2 && f > f3)
            return f;
        if(f1 > f2 && f1 > f3)
            return f1;
        if(f2 > f3)
            return f2;
        else
            return f3;
    }
}
