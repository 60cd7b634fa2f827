/*
 * Wraps a Double that may be null; the string form comes from String.valueOf.
 */
package o;

/** A number value of the measurement script interpreter; it may hold no number (null). */
public final class NumberValue extends DataValue {
    final java.lang.Double value;

    public NumberValue(java.lang.Double value) {
        this.value = value;
    }

    @Override
    public java.lang.String stringValue() {
        // Example: 2.0 gives "2.0", and a null value gives "null" rather than throwing.
        return java.lang.String.valueOf(this.value);
    }
}
