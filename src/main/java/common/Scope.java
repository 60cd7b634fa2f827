/*
 * Wraps a name-to-value map given by the caller. Lookups read it directly, so get() on a missing
 * name returns null, not ScriptValue.UNDEFINED.
 */
package common;

import java.util.Map;

/** The values bound by name that a command is evaluated in. */
public class Scope {
    private final Map<String, ScriptValue> values;

    public Scope(Map<String, ScriptValue> values) {
        this.values = values;
    }

    public boolean has(String name) {
        return values.containsKey(name);
    }

    public ScriptValue get(String name) {
        return values.get(name);
    }

    /** The value of an argument in this scope: the argument values the source holds are plain values, so each stands for itself. */
    public ScriptValue evaluate(ScriptValue argument) {
        return argument;
    }
}
