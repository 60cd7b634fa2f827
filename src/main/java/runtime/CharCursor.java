/*
 * Mutable holder of a single public int index, with no behaviour.
 */
package runtime;

/**
 * Working state of a string decoder: the fields its loops step through.
 */
public final class CharCursor {
    public int index;
}
