/*
 * Plain mutable holder: callers read and write index, key and value directly.
 */
package app;

/**
 * Working state of a character decoder: the position it has reached, its key and the last key
 * character it made.
 */
public final class CharCipherState {
    public int index;
    public int key;
    public char value;
}
