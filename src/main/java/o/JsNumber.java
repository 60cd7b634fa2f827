/*
 * Models a JavaScript number value: it wraps a Double, supports only a toString method call, and
 * renders text with JavaScript-style rules, with NaN and the infinities as words, plain decimals
 * for exponents from -6 to 20, and otherwise e-notation with an explicit sign.
 */
package o;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;

/**
 * <p/>
 * Represents a javascript <code>number</code> value.
 */
public final class JsNumber implements WebViewClientBoundaryInterface {
    private final java.lang.Double value;

    /**
     * A null value becomes NaN, so value is never null afterwards.
     */
    public JsNumber(final java.lang.Double value) {
        if (value == null) {
            this.value = java.lang.Double.NaN;
        } else {
            this.value = value;
        }
    }

    @Override
    public WebViewClientBoundaryInterface apply(final java.lang.String s, final ScopeRegistry interpreter,
            final List list) {

        if ("toString".equals(s)) {
            return new TransformationChildCard(toStringValue());
        }

        // For a value of 5 and name foo the message is "5.foo is not a function."
        throw new IllegalArgumentException(java.lang.String.format("%s.%s is not a function.", toStringValue(), s));
    }

    @Override
    public Iterator iterator() {
        // Numbers offer no iteration; callers get null.
        return null;
    }

    @Override
    public java.lang.Double toDouble() {
        return value;
    }

    @Override
    public java.lang.String toStringValue() {
        if (java.lang.Double.isNaN(value)) {
            return "NaN";
        }

        if (java.lang.Double.isInfinite(value)) {
            if (value > 0) {
                return "Infinity";
            } else {
                return "-Infinity";
            }
        }

        // Stripping trailing zeros makes precision count only significant digits, for example 1.50
        // becomes 1.5 with precision 2.
        BigDecimal decimalValue = BigDecimal.valueOf(value).stripTrailingZeros();

        NumberFormat numberFormat = new DecimalFormat("0E0");
        numberFormat.setRoundingMode(RoundingMode.HALF_UP);

        // Every significant digit stays in the mantissa. For example,
        // 123.45 (precision 5) formats as 1.2345E2.
        numberFormat.setMinimumFractionDigits(decimalValue.precision() - 1);

        java.lang.String s = numberFormat.format(decimalValue);
        int ePos = s.indexOf("E");

        if (ePos > 0) {
            int e = Integer.parseInt(s.substring(ePos + 1));
            // Exponents from -6 to 20 print plainly: 123.45 gives 1.2345E2 and then "123.45".
            if ((e < 0 && e > -7) || (e >= 0 && e < 21)) {
                s = decimalValue.toPlainString();
            } else {
                // Outside that range the exponent gains a sign: 1e21 formats as 1E21 and becomes
                // "1e+21", while 1.5e-7 becomes "1.5e-7".
                s = s.replace("E-", "e-").replace("E", "e+");
            }
        }
        return s;
    }

    /**
     * @return A copy of this JsNumber which does not have any side effects.
     */
    @Override
    public WebViewClientBoundaryInterface reset() {
        return new JsNumber(value);
    }

    /**
     * @return <code>true</code> if {@link #toDouble()} is neither 0 nor NaN.
     */
    @Override
    public Boolean toBoolean() {
        return !java.lang.Double.isNaN(value) && value != 0;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof JsNumber)) {
            return false;
        }

        JsNumber that = (JsNumber) obj;

        // Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, and hashCode
        // below matches it.
        return this.value.equals(that.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return toStringValue();
    }
}
