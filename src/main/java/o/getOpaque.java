/*
 * Acts as an interpreter value that carries only its label. It reports that label as its string
 * value, is false as a boolean and NaN as a number, has no iterator, resets to itself and cannot
 * be called.
 */
package o;

import java.util.Iterator;
import java.util.List;

/**
 * A control-flow marker (continue, break, return) known by its label; it stops a scope's run of statements.
 */
final class getOpaque implements WebViewClientBoundaryInterface {
    private final java.lang.String label;

    getOpaque(java.lang.String label) {
        this.label = label;
    }

    @Override
    public Iterator iterator() {
        // Gives null rather than an empty iterator.
        return null;
    }

    @Override
    public WebViewClientBoundaryInterface reset() {
        // The marker holds no changing state, so resetting gives back the same instance.
        return this;
    }

    @Override
    public Boolean toBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public java.lang.String toStringValue() {
        return label;
    }

    @Override
    public WebViewClientBoundaryInterface apply(java.lang.String name, ScopeRegistry state, List arguments) {
        // Calling the marker always throws, naming the callee, e.g. "foo is not a function.".
        throw new IllegalStateException(java.lang.String.format("%s is not a function.", name));
    }

    @Override
    public java.lang.Double toDouble() {
        return Double.NaN;
    }
}
