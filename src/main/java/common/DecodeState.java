/*
 * Plain holder of public fields with no behaviour; its users read and update the fields directly.
 */
package common;

/**
 * The position of a string decoder in its input.
 */
public final class DecodeState {
    public int index;
    public int counter;
    public char current;
    public char previous;
    public int count;
    public int length;
    public int shift;
    public int seed;
}
