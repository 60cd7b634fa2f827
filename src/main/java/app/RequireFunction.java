/*
 * A script function named require that takes exactly one argument and evaluates it to an API name.
 * It returns the implementation that the registry's factory for that name creates. Results that
 * are script functions are cached by name in apiCache. A name with no factory yields UNDEFINED,
 * and a factory that throws becomes an IllegalStateException naming the API.
 */
package app;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import common.Scope;
import common.ScriptFunction;
import common.ScriptValue;
import o.ArgumentChecks;

public final class RequireFunction extends ScriptFunction {
    final Map apiCache = new HashMap();
    private final ApiRegistry implFactories;

    public RequireFunction(ApiRegistry implFactories) {
        super("require");
        this.implFactories = implFactories;
    }

    // Resolves the named API, reusing function implementations that were created before
    @Override
    public final ScriptValue call(Scope context, List list) {
        ArgumentChecks.checkCount("require", 1, list);
        java.lang.String name = context.evaluate((ScriptValue) list.get(0)).stringValue();

        Map map = this.apiCache;
        if (map.containsKey(name)) {
            return (ScriptValue) map.get(name);
        }

        ApiRegistry registry = this.implFactories;
        Map factories = registry.factories;

        ScriptValue value;
        if (factories.containsKey(name)) {
            Callable callable = (Callable) factories.get(name);
            try {
                value = (ScriptValue) callable.call();
            } catch (Exception e) {
                throw new IllegalStateException("Failed to create API implementation: ".concat(java.lang.String.valueOf(name)));
            }
        } else {
            value = ScriptValue.UNDEFINED;
        }

        // Values that are not functions, including UNDEFINED, are never cached, so their factory
        // or lookup runs again on every call.
        if (value instanceof ScriptFunction) {
            map.put(name, (ScriptFunction) value);
        }
        return value;
    }
}
