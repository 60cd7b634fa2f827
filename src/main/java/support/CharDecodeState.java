/*
 * Public fields with no logic; each starts at Java's default, zero or the null character.
 */
package support;

/**
 * Working state of a string decoder: the fields its loops step through.
 */
public final class CharDecodeState {
    public int position;
    public char first;
    public char second;
    public int rowA;
    public int colA;
    public int rowB;
    public int colB;
}
