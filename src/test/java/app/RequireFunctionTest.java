/*
 * Tests RequireFunction, which resolves its single name argument through an ApiRegistry's
 * factories. Script functions are built once and then reused per name, while other values are
 * rebuilt on every call. Unknown names give UNDEFINED, and a throwing factory or a wrong argument
 * count is refused.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import common.Scope;
import common.ScriptFunction;
import common.ScriptValue;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class RequireFunctionTest {
    /**
     * One empty scope is shared by every call.
     */
    private static final Scope SCOPE = new Scope(Collections.emptyMap());

    /**
     * Wraps a string as a ScriptValue that returns it. It serves both as the require argument and
     * as a plain non-function result.
     */
    private static ScriptValue name(String name) {
        return () -> name;
    }

    @Test
    public void anApiFunctionIsMadeOnceAndOtherValuesEachTime() {
        ApiRegistry registry = new ApiRegistry();
        // Counts factory invocations across all registered names.
        AtomicInteger made = new AtomicInteger();
        registry.factories.put("log", () -> {
            made.incrementAndGet();
            return new ScriptFunction("log") {
                @Override
                public ScriptValue call(Scope scope, List args) {
                    return ScriptValue.UNDEFINED;
                }
            };
        });
        registry.factories.put("version", () -> {
            made.incrementAndGet();
            return name("1");
        });
        RequireFunction require = new RequireFunction(registry);
        ScriptValue log = require.call(SCOPE, Collections.singletonList(name("log")));
        assertSame(log, require.call(SCOPE, Collections.singletonList(name("log"))));
        require.call(SCOPE, Collections.singletonList(name("version")));
        require.call(SCOPE, Collections.singletonList(name("version")));
        // Two log requests return the same object, while each version request runs its factory
        // again: 1 + 2 = 3 calls in all.
        assertEquals(3, made.get());
        // An unregistered name yields UNDEFINED instead of throwing.
        assertSame(ScriptValue.UNDEFINED, require.call(SCOPE, Collections.singletonList(name("unknown"))));
    }

    @Test
    public void aFailingFactoryAndAWrongArgumentCountAreRefused() {
        ApiRegistry registry = new ApiRegistry();
        registry.factories.put("broken", () -> {
            // The checked exception from this factory comes back as an IllegalStateException whose
            // message names the API.
            throw new Exception("no");
        });
        RequireFunction require = new RequireFunction(registry);
        try {
            require.call(SCOPE, Collections.singletonList(name("broken")));
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Failed to create API implementation: broken", expected.getMessage());
        }
        try {
            // Calling with no arguments at all is refused with IllegalArgumentException.
            require.call(SCOPE, Collections.emptyList());
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
