/*
 * A null text is false, and matches() requires the pattern to cover the whole string.
 */
package o;

import java.util.regex.Pattern;

/**
 * Tells whether a text is a plain decimal number: an optional sign, digits, and an optional
 * fraction (no exponent, no spaces).
 */
public final class NumberStrings {
    /**
     * Accepts "12", "12.", ".5" and "-3.25"; rejects ".", "+" and "1e5", since every alternative
     * needs at least one digit.
     */
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+(\\.\\d*)?|\\.\\d+)");

    private NumberStrings() {
    }

    public static boolean isNumeric(java.lang.String text) {
        return text != null && NUMBER.matcher(text).matches();
    }
}
