/*
 * The string form of a function is just its name. Subclasses implement call() with the scope and a
 * raw argument list.
 */
package common;

import java.util.List;

/** A value that can be called with arguments in a scope; it goes by its name. */
public abstract class ScriptFunction implements ScriptValue {
    private final String name;

    protected ScriptFunction(String name) {
        this.name = name;
    }

    @Override
    public String stringValue() {
        return this.name;
    }

    public abstract ScriptValue call(Scope scope, List args);
}
