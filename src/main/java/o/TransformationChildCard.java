/*
 * Wraps a string as a script value. It is true when non-empty, returns its own text as a string,
 * and yields a number parsed from that text.
 */
package o;

import java.util.Iterator;
import java.util.List;

/**
 * A text value. As a number it is 0 when empty, its parsed value when it reads as one, else NaN.
 */
final class TransformationChildCard implements WebViewClientBoundaryInterface {
    private final java.lang.String value;

    TransformationChildCard(java.lang.String value) {
        this.value = value;
    }

    @Override
    public Iterator iterator() {
        return null;
    }

    @Override
    public WebViewClientBoundaryInterface reset() {
        return this;
    }

    @Override
    public Boolean toBoolean() {
        // Any non-empty text is true, including "0" and a single space.
        return !value.isEmpty();
    }

    @Override
    public java.lang.String toStringValue() {
        return value;
    }

    @Override
    public WebViewClientBoundaryInterface apply(java.lang.String name, ScopeRegistry state, List arguments) {
        // Calling a string value as a function always fails, and the given name appears in the
        // message.
        throw new IllegalStateException(java.lang.String.format("%s is not a function.", name));
    }

    @Override
    public java.lang.Double toDouble() {
        return toNumber(value);
    }

    private static double toNumber(java.lang.String text) {
        // Examples: "" gives 0.0 and " 42 " trims to 42.0. "abc" gives NaN. "  " is not empty but
        // trims to "", which parseDouble rejects, so it gives NaN rather than 0.0.
        if (text.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }
}
