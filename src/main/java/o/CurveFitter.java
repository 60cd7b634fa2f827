/*
 * Position and slope each come in two forms. One form returns a single dimension as a double. The
 * other writes every dimension into an array the caller supplies, and position has both double and
 * float variants.
 */
package o;

/**
 * A curve through knots (o.SplineInterpolator is the linear one): the position and slope at a
 * time, in one dimension or all of them, and the knot times.
 */
public abstract class CurveFitter {
    public abstract double[] getKnots();

    public abstract double getPosition(double t, int dimension);

    public abstract void getPosition(double t, double[] out);

    public abstract void getPosition(double t, float[] out);

    public abstract void getSlope(double t, double[] out);

    public abstract double getSlope(double t, int dimension);
}
