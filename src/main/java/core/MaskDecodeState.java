/*
 * Mutable holder whose one index starts at zero and has no bounds checks.
 */
package core;

/**
 * Working state of a masked-table string decoder: the index its loops step through.
 */
public final class MaskDecodeState {
    public int index;
}
