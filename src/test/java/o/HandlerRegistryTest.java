/*
 * Checks that HandlerRegistry keeps one NamedHandler per name and counts each distinct name once,
 * and that after clear the next lookup of a name makes a new handler.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class HandlerRegistryTest {
    @Test
    public void oneHandlerPerNameUntilCleared() {
        HandlerRegistry registry = new HandlerRegistry();
        NamedHandler first = registry.getHandler("a");
        assertSame(first, registry.getHandler("a"));
        assertNotSame(first, registry.getHandler("b"));
        assertEquals(2, registry.getHandlers().size());
        registry.clear();
        assertEquals(0, registry.getHandlers().size());
        assertNotSame(first, registry.getHandler("a"));
    }
}
