/*
 * A value that behaves as undefined: it converts to false, NaN and the text "undefined", resets to
 * itself, and throws when called as a function.
 */
package o;

import java.util.Iterator;
import java.util.List;

/**
 * The undefined value of the expression runtime (WebViewClientBoundaryInterface.EMPTY).
 */
final class getNextFocusLeftId implements WebViewClientBoundaryInterface {

    @Override
    public Iterator iterator() {
        // Returns null rather than an empty iterator, so callers must check before iterating.
        return null;
    }

    @Override
    public WebViewClientBoundaryInterface reset() {
        return this;
    }

    @Override
    public Boolean toBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public java.lang.String toStringValue() {
        return "undefined";
    }

    @Override
    public WebViewClientBoundaryInterface apply(java.lang.String name, ScopeRegistry state, List arguments) {
        // The message names what was called; for example, foo gives "foo is not a function."
        throw new IllegalStateException(java.lang.String.format("%s is not a function.", name));
    }

    @Override
    public java.lang.Double toDouble() {
        return Double.NaN;
    }
}
