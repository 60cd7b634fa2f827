package common;

/**
 * The position of a string decoder in its input.
 */
public final class DecodeState {
    public int index;
}
