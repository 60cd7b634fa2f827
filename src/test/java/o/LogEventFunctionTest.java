/*
 * Calls LogEventFunction.cancel with script values and checks what reaches the logger lambda given
 * to its constructor: the event name, the time cut to a whole long, and the params map turned into
 * plain Java values. A third argument that is not an object gives an empty map. Fewer than three
 * arguments throw IllegalArgumentException before anything is logged.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class LogEventFunctionTest {
    /**
     * cancel needs a scope. The same one is passed to every call, and nothing is asserted about
     * it.
     */
    private final ScopeRegistry scope = new ScopeRegistry(null, new daysIn());

    /** The script's event goes to the logger with its name, whole-millisecond time and plain params. */
    @Test
    public void eventReachesTheLoggerWithPlainParams() {
        Object[] logged = new Object[3];
        // The logger copies its three arguments into logged, so the asserts can inspect them after
        // cancel returns.
        LogEventFunction function = new LogEventFunction((name, time, params) -> {
            logged[0] = name;
            logged[1] = time;
            logged[2] = params;
        });
        Map<String, WebViewClientBoundaryInterface> params = new HashMap<>();
        params.put("store", new TransformationChildCard("42"));
        params.put("amount", new setThClose(3.5));
        params.put("member", new setPreferKeepClear(Boolean.TRUE));

        // The arguments are positional: name, time, params. The time 1700.9 reaches the logger as
        // 1700L, so the fraction is dropped.
        WebViewClientBoundaryInterface result = function.cancel(scope, Arrays.asList(
                new TransformationChildCard("purchase"), new setThClose(1700.9), new setBillingAccountId(params)));

        // cancel returns the shared EMPTY value rather than anything built from the event.
        assertSame(WebViewClientBoundaryInterface.EMPTY, result);
        assertEquals("purchase", logged[0]);
        assertEquals(1700L, logged[1]);
        Map<?, ?> plain = (Map<?, ?>) logged[2];
        assertEquals("42", plain.get("store"));
        assertEquals(3.5, plain.get("amount"));
        assertEquals(Boolean.TRUE, plain.get("member"));
    }

    /** Params that are not an object give an empty map; a wrong argument count is refused. */
    @Test
    public void otherParamsGiveAnEmptyMapAndTheCountIsChecked() {
        Object[] logged = new Object[1];
        LogEventFunction function = new LogEventFunction((name, time, params) -> logged[0] = params);
        // A string in the params slot is not an object value, so the logger still receives a map,
        // but an empty one.
        function.cancel(scope, Arrays.asList(new TransformationChildCard("open"), new setThClose(1.0), new TransformationChildCard("x")));
        assertTrue(((Map<?, ?>) logged[0]).isEmpty());
        try {
            // A single argument is refused before the logger runs. The message starts with the
            // operation name and the required count of 3.
            function.cancel(scope, Collections.singletonList(new TransformationChildCard("open")));
            fail("three arguments are required");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("internal.eventLogger operation requires 3"));
        }
    }
}
