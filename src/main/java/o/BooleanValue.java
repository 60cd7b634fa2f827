/*
 * Immutable node of the interpreter that holds a possibly absent boolean and renders it as text.
 */
package o;

/** A boolean value of the measurement script interpreter; it may hold no boolean (null). */
public final class BooleanValue extends DataValue {
    final java.lang.Boolean value;

    public BooleanValue(java.lang.Boolean value) {
        this.value = value;
    }

    @Override
    public java.lang.String stringValue() {
        // String.valueOf gives "null" for a missing value and otherwise "true" or "false".
        return java.lang.String.valueOf(this.value);
    }
}
