/*
 * A shared position counter that the decoding passes move forward.
 */
package o;

/**
 * Working state of a char-segment decoder: the position its mask, reverse and shift passes have
 * reached.
 */
public final class getStateDescription {
    /**
     * Public and mutable, so each pass reads and moves it directly.
     */
    public int cancel;
}
