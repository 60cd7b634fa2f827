package o;

import common.Scope;
import common.ScriptFunction;
import common.ScriptValue;

import java.util.List;

/**
 * Script function registered under the name getVersion that ignores its scope and arguments and
 * always returns the number 0.
 */
final class VersionProvider extends ScriptFunction {
    VersionProvider(final Interpreter interpreter, final java.lang.String name) {
        super("getVersion");
    }

    @Override
    public final ScriptValue call(Scope context, List list) {
        return new NumberValue(0.0d);
    }
}
