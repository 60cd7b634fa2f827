/*
 * Plain public fields with no methods, read and written directly by a decoder; any field not yet
 * set holds Java's zero default.
 */
package core;

/**
 * Working state of the digraph string decoder: the position, the two characters of the pair and
 * their rows and columns in the character table; the char a seed-mixing decoder carries over.
 */
public final class CipherState {
    public int index;
    public char firstChar;
    public char secondChar;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public char current;
}
