/*
 * Public mutable fields: an index, two characters, and a row and column for each, set and read
 * directly by the user.
 */
package guard;

/**
 * Working state of a string decoder: the fields its loops step through.
 */
public final class CipherState {
    public int index;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
