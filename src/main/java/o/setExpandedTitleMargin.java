/*
 * An extension field set with no stored fields. startPreview returns a fresh instance on each
 * call, and iterator gives an iterator with no elements, so callers looping over it do nothing.
 */
package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * The extension field set an o.ExtendableLiteMessage holds (protobuf-lite's FieldSet, field
 * "timestamp" there); startPreview makes a new empty one.
 */
public final class setExpandedTitleMargin {
    private setExpandedTitleMargin() {
    }

    /**
     * The private constructor makes this factory the only way to get one.
     */
    public static setExpandedTitleMargin startPreview() {
        return new setExpandedTitleMargin();
    }

    /**
     * The fields set, each under the extension it belongs to (o.MessageTextPrinter); nothing puts
     * a field in this set, so there are none.
     */
    Iterator<Map.Entry<FieldDescriptor, Object>> iterator() {
        return Collections.emptyIterator();
    }

    /** An extension a field of the set belongs to, known by its field number. */
    interface FieldDescriptor {
        int getNumber();
    }
}
