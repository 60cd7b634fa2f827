/*
 * Abstract hook for running a command by name; subclasses decide the resulting ScriptValue.
 */
package common;

import java.util.List;

/** Evaluates a named command against a scope with the given arguments. */
public abstract class CommandEvaluator {
    public abstract ScriptValue evaluate(String name, Scope scope, List args);
}
