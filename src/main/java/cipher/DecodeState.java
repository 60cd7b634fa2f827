/*
 * One public int, starting at 0, that callers read and advance directly.
 */
package cipher;

/**
 * Working state of a string decoder: the fields its loops step through.
 */
public final class DecodeState {
    public int index;
}
