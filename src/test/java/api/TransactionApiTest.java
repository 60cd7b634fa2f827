/*
 * Checks that constructing a TransactionApi fails with an IllegalStateException from
 * ReflectionCache, whose lookups always throw.
 */
package api;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TransactionApiTest {
    @Test
    public void clientStopsWhereItsInvokerIsLookedUpByNumber() {
        try {
            new TransactionApi();
            // AssertionError is not caught below, so reaching this line makes the test fail.
            throw new AssertionError("client made without the name table");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("ReflectionCache"));
        }
    }
}
