/*
 * One public int index, read and advanced directly by its user.
 */
package core;

/**
 * Working state of a pairwise char decoder: the index its loop steps through.
 */
public final class CharCursor {
    public int index;
}
