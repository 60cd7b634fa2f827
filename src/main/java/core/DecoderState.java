/*
 * Public index, position and char fields that a decoding loop updates directly.
 */
package core;

/**
 * Working state of a string decoder: the fields its loops step through.
 */
public final class DecoderState {
    public int index;
    public int position;
    public char current;
    public char previous;
}
