package common;

import java.util.List;

/** A value that can be called with arguments in a scope. */
public abstract class ScriptFunction implements ScriptValue {
    public abstract ScriptValue call(Scope scope, List args);
}
