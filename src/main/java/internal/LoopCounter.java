/*
 * Public mutable fields for an index, a position and the current and previous characters.
 */
package internal;

/**
 * Working state of a string decoder: the fields its loops step through.
 */
public final class LoopCounter {
    public int index;
    public int position;
    public char current;
    public char previous;
}
