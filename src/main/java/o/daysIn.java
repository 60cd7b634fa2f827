/*
 * Identity evaluation: the scope is never read, so it may be null, and the same value object comes
 * back.
 */
package o;

/**
 * Evaluates a value in a scope (ScopeRegistry.bind). The values of the first commit (numbers,
 * text, booleans, undefined, null and the control markers) are literals, so each evaluates to itself.
 */
public class daysIn {
    public WebViewClientBoundaryInterface startPreview(ScopeRegistry scope, WebViewClientBoundaryInterface value) {
        return value;
    }
}
