/*
 * Singleton ValueProvider whose provide returns the result of ValueFactory.create() on every call.
 */
package common;

import core.SharedState;
import core.ValueFactory;

public final class SharedValueProvider implements ValueProvider {
    public static final SharedValueProvider INSTANCE;

    @Override
    public final java.lang.Object provide() {
        SharedState state = SharedStates.CURRENT;
        return ValueFactory.create();
    }

    private SharedValueProvider() {
    }

    static {
        INSTANCE = new SharedValueProvider();
    }
}
