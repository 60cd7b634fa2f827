/*
 * Plain mutable record of four public ints, all starting at zero.
 */
package runtime;

/**
 * Working state of a string decoder: the fields its loops step through.
 */
public final class DecodeCursor {
    public int index;
    public int length;
    public int position;
    public int seed;
}
