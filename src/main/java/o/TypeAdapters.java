/*
 * Handles an operator call by passing only its name to the inherited single-argument startPreview.
 */
package o;

import java.util.List;

/**
 * One of the seven operator handlers o.FunctionRegistry registers (beside
 * o.BitwiseOperatorHandler and o.ComparisonEvaluator). Which operators it answers for is in no
 * file, so it registers none and refuses what it is handed as not supported.
 */
public final class TypeAdapters extends getResturantId {
    @Override
    public final WebViewClientBoundaryInterface startPreview(java.lang.String name, ScopeRegistry scope, List<WebViewClientBoundaryInterface> arguments) {
        // Scope and arguments are ignored, so the result depends on the name alone.
        return startPreview(name);
    }
}
