package o;

import java.util.List;

/**
 * Always named getVersion; the interpreter and name arguments are ignored.
 */
final class VersionProvider extends NamedFunction {
    VersionProvider(final Interpreter interpreter, final java.lang.String name) {
        super("getVersion");
    }

    @Override
    public final ScriptValue call(InvocationContext context, List list) {
        // Arguments are ignored; the result is always 0.
        return new NumberValue(0.0d);
    }
}
