/*
 * Mutable holder with one public index, read and written directly by whoever uses it.
 */
package core;

/**
 * Working state of a shuffled-table string decoder: the index its loops step through.
 */
public final class ShuffleDecodeState {
    public int index;
}
