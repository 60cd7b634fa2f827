package o;

/**
 * accept decides whether a value applies, and bind then applies that value to a target.
 */
public interface OrderTypeListener extends setDecimalSeparatorAlwaysShown {
    boolean accept(java.lang.Object value, expand params);

    void bind(setLetterSpacing target, java.lang.Object value, expand params);
}
