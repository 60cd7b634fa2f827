/*
 * Plain mutable holder for a decoding loop's index, current character and rotation, with no
 * checks.
 */
package app;

/**
 * Working state of a string decoder: the fields its loops step through.
 */
public final class DecoderState {
    public int index;
    public char current;
    public int rotation;
}
