/*
 * Three public int fields that a decoder loop reads and updates in place between steps.
 */
package o;

/**
 * Working state of a char decoder: the position its loop has reached (dispatchDisplayHint), the
 * source char it read there (startPreview) and the rotation it applies (cancel).
 */
public final class getMinimumFractionDigits {
    public int dispatchDisplayHint;
    public int startPreview;
    public int cancel;
}
