/*
 * Wraps one immutable Java string as a DataValue, and stringValue returns it as is, including
 * null.
 */
package o;

/** A string value of the measurement script interpreter. */
public final class StringValue extends DataValue {
    final java.lang.String value;

    public StringValue(java.lang.String value) {
        this.value = value;
    }

    @Override
    public java.lang.String stringValue() {
        return this.value;
    }
}
