/*
 * Mutable holder whose single public field the decoder reads and advances.
 */
package o;

/**
 * Working state of a pairwise block decoder: the position its loop steps through.
 */
public final class BlockCursor {
    public int position;
}
