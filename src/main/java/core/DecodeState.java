/*
 * Two public ints that a decoding loop reads and writes directly.
 */
package core;

/**
 * Working state of a keyed string decoder: its key and the index its loops step through.
 */
public final class DecodeState {
    public int index;
    public int key;
}
