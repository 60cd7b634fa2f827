/*
 * Checks FunctionRegistry.handle: a FunctionCall goes to the handler registered for its name, any
 * other value comes back as the same object, and an unknown name raises IllegalArgumentException
 * naming it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

public class FunctionRegistryTest {
    private final FunctionRegistry registry = new FunctionRegistry();
    private final ScopeRegistry scope = new ScopeRegistry(null, new daysIn());

    @Test
    public void aCallGoesToTheHandlerRegisteredForItsName() {
        // 5 is binary 101 and 3 is 011, so their bitwise AND is 001, read back as 1.0.
        WebViewClientBoundaryInterface result = registry.handle(scope,
                new FunctionCall("BITWISE_AND", List.of(new setThClose(5.0), new setThClose(3.0))));
        assertEquals(1.0, result.toDouble(), 0);
    }

    @Test
    public void aValueThatIsNoCallComesBackAsItIs() {
        WebViewClientBoundaryInterface number = new setThClose(2.0);
        // assertSame proves the value is returned itself, not a copy or a re-evaluated number.
        assertSame(number, registry.handle(scope, number));
    }

    @Test
    public void aNameNoHandlerAnswersForIsRefused() {
        try {
            registry.handle(scope, new FunctionCall("OPERATOR_0", List.of()));
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("OPERATOR_0"));
        }
    }
}
