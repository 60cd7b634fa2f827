/*
 * A boxed double as a script value: it reports truthiness, converts to a number and to text, gives
 * itself back on reset, and refuses to be called as a function.
 */
package o;

import java.util.Iterator;
import java.util.List;

/**
 * A number value. As text, a whole number shows without a fraction.
 */
public final class setThClose implements WebViewClientBoundaryInterface {
    private final java.lang.Double value;

    public setThClose(java.lang.Double value) {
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
        // NaN and zero are false, including -0.0, which compares equal to 0.0; every other number,
        // the infinities included, is true.
        return !(value.isNaN() || value.doubleValue() == 0.0);
    }

    @Override
    public java.lang.String toStringValue() {
        return format(value.doubleValue());
    }

    @Override
    public WebViewClientBoundaryInterface apply(java.lang.String name, ScopeRegistry state, List arguments) {
        throw new IllegalStateException(java.lang.String.format("%s is not a function.", name));
    }

    @Override
    public java.lang.Double toDouble() {
        return value;
    }

    private static java.lang.String format(double d) {
        // Whole finite numbers below 1e15 in size print as longs, so 3.0 gives "3"; 1e15 itself
        // falls through to Double.toString and gives "1.0E15", and NaN fails the equality and
        // prints as "NaN".
        if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) {
            return java.lang.Long.toString((long) d);
        }
        if (Double.isInfinite(d)) {
            return d > 0 ? "Infinity" : "-Infinity";
        }
        return java.lang.Double.toString(d);
    }
}
