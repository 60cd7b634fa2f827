package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Dispatches function calls by name to the handlers registered in the constructor.
 */
public final class FunctionRegistry {
    final Map<java.lang.String, FunctionHandler> handlers = new HashMap();
    final DefaultFunctionHandler defaultHandler = new DefaultFunctionHandler();

    public FunctionRegistry() {
        register(new setModifierGroups());
        register(new getRegionDefinitions());
        register(new getAndAddRelease());
        register(new AppCompatEditText());
        register(new beginObject());
        register(new TypeAdapters());
        register(new sameEdgesAs());
    }

    // maps every function id the handler supports to that handler
    final void register(FunctionHandler handler) {
        // A handler registering a key that is already present replaces the earlier one, so the
        // constructor order decides clashes.
        for (FunctionId functionId : (List<FunctionId>) handler.functionIds) {
            this.handlers.put(functionId.getKey().toString(), handler);
        }
    }

    // function calls go to the handler registered for their name, or else to the default handler
    public final RuntimeValue handle(ExecutionScope scope, RuntimeValue value) {
        // Scope validation runs for every value, including values returned unchanged.
        ScopeValidator.validate(scope);
        if (!(value instanceof FunctionCall)) {
            return value;
        }
        FunctionCall functionCall = (FunctionCall) value;
        ArrayList arguments = functionCall.getArguments();
        java.lang.String name = functionCall.getName();
        return (this.handlers.containsKey(name) ? (FunctionHandler) this.handlers.get(name) : this.defaultHandler).evaluate(name, scope, arguments);
    }
}
