/*
 * A public mutable position that the decoder reads and advances directly; it starts at 0.
 */
package o;

/**
 * Working state of a block decoder: the position its loop has reached.
 */
public final class searchValues {
    public int dispatchDisplayHint;
}
