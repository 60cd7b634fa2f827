/*
 * One public int position, read and advanced directly by its user.
 */
package decoder;

/**
 * Working state of a string decoder: the fields its loops step through.
 */
public final class PairCursor {
    public int position;
}
