/*
 * Mutable holder for one step on a pair of chars: both chars and the row and column of each. All
 * fields start at zero and have no checks.
 */
package core;

/**
 * Working state of a digraph string decoder: the index its loop steps through, the pair of chars
 * it works on and their rows and columns in the key square.
 */
public final class PairDecodeState {
    public int index;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
