/*
 * Operator handlers share one list of the operators they answer for, and a two-way choice between
 * evaluating a name or rejecting it.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the expression runtime's operator handlers: each registers the operators it answers for
 * in dispatchDisplayHint and evaluates them in startPreview.
 */
public abstract class getResturantId {
    /**
     * Protected and filled by subclasses; the list object itself never changes, only its contents.
     */
    protected final List<WindowInsetsCompatImpl21> dispatchDisplayHint = new ArrayList<>();

    /**
     * Gets the operator's name, the scope it runs in and its argument values, and gives back the
     * result value.
     */
    public abstract WebViewClientBoundaryInterface startPreview(java.lang.String name, ScopeRegistry scope, List<WebViewClientBoundaryInterface> arguments);

    /** An operator the handler does not evaluate: always throws. */
    public WebViewClientBoundaryInterface startPreview(java.lang.String name) {
        // The message carries the name, so the rejected operator shows in the error.
        throw new IllegalArgumentException("Command not supported: " + name);
    }
}
