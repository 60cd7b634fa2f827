/*
 * Plain mutable holder; both fields start at zero and have no bounds checks.
 */
package core;

/**
 * Working state of an indexed-table string decoder: the index its loops step through and the
 * length it decodes.
 */
public final class IndexDecodeState {
    public int index;
    public int length;
}
