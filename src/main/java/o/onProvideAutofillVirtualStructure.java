/*
 * Holds one parcelable user attribute: a type code, a name, a timestamp, an extra string and a
 * value stored in one of three nullable fields (Long, Double or String). The full constructor
 * takes every field directly and, for type 1 only, turns a Float into the Double field. The Object
 * constructor always sets type 2 and chooses the field from the value's runtime class. getValue
 * returns the first non-null field, and writing to a Parcel is handed to getReadableDatabase.asz_.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class onProvideAutofillVirtualStructure extends hasUan {
    public static final Parcelable.Creator<onProvideAutofillVirtualStructure> CREATOR = new getReadableDatabase();
    public final Long longValue;
    public final java.lang.String name;
    public final java.lang.Double doubleValue;
    public final java.lang.String stringValue;
    public final long timestamp;
    public final java.lang.String extra;
    public final int type;

    onProvideAutofillVirtualStructure(final int type, final java.lang.String name, final long timestamp, final Long longValue, final Float floatValue, final java.lang.String stringValue, final java.lang.String extra, final java.lang.Double doubleValue) {
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // Type 1 stored its numeric value as a float
        if (type == 1) {
            java.lang.Double converted;
            if (floatValue != null) {
                converted = floatValue.doubleValue();
            }
            else {
                converted = null;
            }
            this.doubleValue = converted;
        }
        else {
            // For every type other than 1, floatValue is ignored and the passed Double is kept as
            // is.
            this.doubleValue = doubleValue;
        }
        this.stringValue = stringValue;
        this.extra = extra;
    }

    /**
     * Copies four fields of the attribute into the Object constructor, so the result always has
     * type 2.
     */
    onProvideAutofillVirtualStructure(final uidHasPackageName attribute) {
        this(attribute.dispatchDisplayHint, attribute.cancel, attribute.startPreview, attribute.getDrawableState);
    }

    onProvideAutofillVirtualStructure(final java.lang.String name, final long timestamp, final java.lang.Object value, final java.lang.String extra) {
        adjustOffset.nextFloat(name);
        this.type = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.extra = extra;
        // A null value leaves all three value fields null, so getValue later returns null.
        if (value == null) {
            this.doubleValue = null;
            this.longValue = null;
            this.stringValue = null;
            return;
        }
        if (value instanceof Long) {
            this.doubleValue = null;
            this.longValue = (Long)value;
            this.stringValue = null;
            return;
        }
        if (value instanceof java.lang.String) {
            this.doubleValue = null;
            this.longValue = null;
            this.stringValue = (java.lang.String)value;
            return;
        }
        if (value instanceof java.lang.Double) {
            this.doubleValue = (java.lang.Double)value;
            this.longValue = null;
            this.stringValue = null;
            return;
        }
        // Only exact Long, String and Double are accepted; an Integer or Float value, for example,
        // lands here and throws.
        throw new IllegalArgumentException("User attribute given of un-supported type");
    }

    @Override
    public final void writeToParcel(final Parcel p, final int n) {
        getReadableDatabase.asz_(this, p, n);
    }

    /** The value, as o.EditText reads it (getValue). */
    public final java.lang.Object dispatchDisplayHint() {
        return getValue();
    }

    /**
     * Checks Long, then Double, then String. The Object constructor sets at most one of them, but
     * the full constructor can set several; given longValue 5 and doubleValue 2.5, this returns 5.
     */
    public final java.lang.Object getValue() {
        final Long longValue = this.longValue;
        if (longValue != null) {
            return longValue;
        }
        final java.lang.Double doubleValue = this.doubleValue;
        if (doubleValue != null) {
            return doubleValue;
        }
        final java.lang.String stringValue = this.stringValue;
        if (stringValue != null) {
            return stringValue;
        }
        return null;
    }
}
