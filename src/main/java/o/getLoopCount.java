/*
 * Eight public fields of decoder state, set and read directly by callers, with no methods to keep
 * them consistent.
 */
package o;

/**
 * The position and last characters of a string decoder.
 */
public final class getLoopCount {
    public int getDrawableState;
    public char cancel;
    public char nextFloat;
    public int startPreview;
    /** The same state under the names HighlightingListAdapter uses. */
    public int index;
    public char current;
    public char previous;
    public int step;
}
