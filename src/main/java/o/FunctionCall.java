/*
 * Holds an operator name and a private copy of its arguments. Used as a value, it converts to
 * false, to NaN or to its name, resets to itself and refuses to be applied.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A call of a named operator with its argument values, which o.FunctionRegistry hands to the
 * handler registered for the name. It is no value of its own: it converts like the control
 * markers (o.getOpaque) and cannot itself be applied.
 */
public final class FunctionCall implements WebViewClientBoundaryInterface {
    private final java.lang.String name;
    private final ArrayList<WebViewClientBoundaryInterface> arguments;

    public FunctionCall(java.lang.String name, List<WebViewClientBoundaryInterface> arguments) {
        this.name = name;
        // Copies the list, so later changes to the caller's list do not reach this call; a null
        // list throws NullPointerException.
        this.arguments = new ArrayList<>(arguments);
    }

    public final java.lang.String getName() {
        return name;
    }

    /**
     * Returns the internal list itself, so a caller that modifies it changes this call's
     * arguments.
     */
    public final ArrayList<WebViewClientBoundaryInterface> getArguments() {
        return arguments;
    }

    @Override
    public Iterator iterator() {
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
        return name;
    }

    @Override
    public WebViewClientBoundaryInterface apply(java.lang.String name, ScopeRegistry state, List arguments) {
        // The message uses the name passed to apply, which shadows the field, not this call's own
        // name.
        throw new IllegalStateException(java.lang.String.format("%s is not a function.", name));
    }

    @Override
    public java.lang.Double toDouble() {
        return Double.NaN;
    }
}
