/*
 * Wraps a Boolean as a value of the WebViewClientBoundaryInterface type. It converts to text and
 * to a number, offers no iteration and cannot be called as a function.
 */
package o;

import java.util.Iterator;
import java.util.List;

/**
 * A boolean value.
 */
final class setPreferKeepClear implements WebViewClientBoundaryInterface {
    private final Boolean value;

    setPreferKeepClear(Boolean value) {
        this.value = value;
    }

    @Override
    public Iterator iterator() {
        return null;
    }

    @Override
    public WebViewClientBoundaryInterface reset() {
        // Returns the same instance, since the value held cannot change.
        return this;
    }

    @Override
    public Boolean toBoolean() {
        return value;
    }

    @Override
    public java.lang.String toStringValue() {
        return value.toString();
    }

    @Override
    public WebViewClientBoundaryInterface apply(java.lang.String name, ScopeRegistry state, List arguments) {
        // Calling it by name always fails. For example, the name "x" gives "x is not a function.".
        throw new IllegalStateException(java.lang.String.format("%s is not a function.", name));
    }

    @Override
    public java.lang.Double toDouble() {
        // true becomes 1.0 and false becomes 0.0.
        return value ? 1.0 : 0.0;
    }
}
