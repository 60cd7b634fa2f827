/*
 * Subclasses give the value and the slope at x; configString holds their source text.
 */
package app;

/**
 * An easing curve over [0, 1] built from a textual configuration.
 */
public abstract class EasingCurve {
    String configString;

    public abstract double value(double x);

    public abstract double derivative(double x);
}
