/*
 * Two public mutable ints, read and written directly with no accessors.
 */
package o;

/**
 * The running state of a string decoder: the seed it was started with and its position.
 */
public final class getHighlightColor {
    public int startPreview;
    public int cancel;
}
