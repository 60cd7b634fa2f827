/*
 * Each value reports its text through stringValue, which returns the label fixed at construction.
 */
package o;

import common.ScriptValue;

/**
 * A value of the measurement script interpreter (o.ValueConverter makes them from Java objects and
 * stored entities). NULL is a null value, MISSING an absent one, MISSING_STRING an absent string.
 */
public class DataValue implements ScriptValue {
    /**
     * These are shared instances: stringValue on NULL gives "null", and on MISSING gives
     * "undefined".
     */
    public static final DataValue NULL = new DataValue("null");
    public static final DataValue MISSING = new DataValue("undefined");
    public static final DataValue MISSING_STRING = new DataValue("undefined string");

    private final java.lang.String label;

    /**
     * Meant for subclasses, which start with an empty label unless they override stringValue.
     */
    protected DataValue() {
        this("");
    }

    private DataValue(java.lang.String label) {
        this.label = label;
    }

    @Override
    public java.lang.String stringValue() {
        return this.label;
    }
}
