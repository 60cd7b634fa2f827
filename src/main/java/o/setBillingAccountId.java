/*
 * Wraps a name-to-value map and answers the runtime's conversions as an object: true as a boolean,
 * NaN as a number, and one fixed text form whatever it holds.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * An object value of the expression runtime: named values (o.LogEventFunction reads an event's
 * params from one).
 */
final class setBillingAccountId implements WebViewClientBoundaryInterface {
    final Map<java.lang.String, WebViewClientBoundaryInterface> values;

    setBillingAccountId(Map<java.lang.String, WebViewClientBoundaryInterface> values) {
        this.values = values;
    }

    /** Iterates over the property names. */
    @Override
    public Iterator iterator() {
        // Each name is wrapped as a text value in a new list, so removing through the iterator
        // leaves the map unchanged; names come in the map's own key order.
        List<WebViewClientBoundaryInterface> names = new ArrayList<>();
        for (java.lang.String name : this.values.keySet()) {
            names.add(new TransformationChildCard(name));
        }
        return names.iterator();
    }

    @Override
    public WebViewClientBoundaryInterface reset() {
        // This is a shallow copy: the new map holds the same value objects, so changes inside a
        // nested value show in both objects.
        return new setBillingAccountId(new HashMap<>(this.values));
    }

    @Override
    public Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public java.lang.String toStringValue() {
        return "[object Object]";
    }

    @Override
    public WebViewClientBoundaryInterface apply(java.lang.String name, ScopeRegistry state, List arguments) {
        // An object can never be called, so any call fails; for example, the name "f" gives "f is
        // not a function."
        throw new IllegalStateException(java.lang.String.format("%s is not a function.", name));
    }

    @Override
    public java.lang.Double toDouble() {
        return Double.NaN;
    }
}
