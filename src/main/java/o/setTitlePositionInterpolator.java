/*
 * Mutable fields shared across the steps of a decoder loop, so each step sees the position and
 * char that the previous step left.
 */
package o;

/**
 * Working state of a char-table decoder: the output position its loop has reached (cancel) and the
 * char the last reflected step produced (dispatchDisplayHint).
 */
public final class setTitlePositionInterpolator {
    public int cancel;
    public char dispatchDisplayHint;
}
