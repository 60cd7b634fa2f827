/*
 * Mutable holder; seed and index both start at zero and have no checks.
 */
package core;

/**
 * Working state of a long-key decoder: its seed and the index its loops step through.
 */
public final class LongDecoderState {
    public int seed;
    public int index;
}
