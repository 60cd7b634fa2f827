/*
 * Drops the scope and the arguments and returns whatever the inherited one-argument startPreview
 * gives for the name, so the arguments are never read here.
 */
package o;

import java.util.List;

/**
 * The handler o.FunctionRegistry hands a call to when no registered handler answers for its name:
 * it answers for none, so every call is refused as not supported.
 */
public final class DefaultFunctionHandler extends getResturantId {
    @Override
    public final WebViewClientBoundaryInterface startPreview(java.lang.String name, ScopeRegistry scope, List<WebViewClientBoundaryInterface> arguments) {
        return startPreview(name);
    }
}
