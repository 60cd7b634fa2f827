/*
 * Routes function-call values to handler objects keyed by function name. The constructor registers
 * a fixed list of handlers, each under every id in its dispatchDisplayHint list. handle validates
 * the scope, returns any value that is not a FunctionCall unchanged, and sends calls to the
 * matching handler's startPreview. When no handler matches, the default handler gets the call.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FunctionRegistry {
    final Map<java.lang.String, getResturantId> handlers = new HashMap();
    final DefaultFunctionHandler defaultHandler = new DefaultFunctionHandler();

    public FunctionRegistry() {
        register(new BitwiseOperatorHandler());
        register(new ComparisonEvaluator());
        register(new getAndAddRelease());
        register(new AppCompatEditText());
        register(new beginObject());
        register(new TypeAdapters());
        register(new sameEdgesAs());
    }

    // maps every function id the handler supports to that handler
    final void register(getResturantId handler) {
        // A later registration under the same id replaces the earlier one, so registration order
        // in the constructor settles overlapping ids.
        for (WindowInsetsCompatImpl21 functionId : (List<WindowInsetsCompatImpl21>) handler.dispatchDisplayHint) {
            this.handlers.put(functionId.toString(), handler);
        }
    }

    // function calls go to the handler registered for their name, or else to the default handler
    public final WebViewClientBoundaryInterface handle(ScopeRegistry scope, WebViewClientBoundaryInterface value) {
        // Runs for every value, including values that are not calls and are returned unchanged.
        ScopeValidator.validate(scope);
        if (!(value instanceof FunctionCall)) {
            return value;
        }
        FunctionCall functionCall = (FunctionCall) value;
        ArrayList arguments = functionCall.getArguments();
        java.lang.String name = functionCall.getName();
        return (this.handlers.containsKey(name) ? (getResturantId) this.handlers.get(name) : this.defaultHandler).startPreview(name, scope, arguments);
    }
}
