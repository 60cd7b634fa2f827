/*
 * Position and length as public ints; nothing in the class keeps position within length.
 */
package support;

/**
 * Working state of a string decoder: the fields its loops step through.
 */
public final class RangeCursor {
    public int position;
    public int length;
}
