package support;

/**
 * Working state of a string decoder: the fields its loops step through.
 */
public final class CipherState {
    public int index;
    public char value;
}
