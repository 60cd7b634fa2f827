/*
 * Two public fields, an index and a char, both zero at first; it has no methods.
 */
package support;

/**
 * Working state of a string decoder: the fields its loops step through.
 */
public final class DecryptState {
    public int index;
    public char mixedChar;
}
