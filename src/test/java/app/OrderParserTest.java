/*
 * Checks that OrderParser.parseOrder, given a JSON object holding only an orderId, throws a
 * ClassResolver IllegalStateException.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.json.JSONObject;
import org.junit.Test;

public class OrderParserTest {

    @Test
    public void parseOrderStopsAtTheProviderLookupBeforeReadingTheJson() throws Exception {
        // BasketActivity parses the basket response this way; the ordering provider is looked up by number first.
        try {
            // The orderId is the string "7", not a number.
            OrderParser.parseOrder(new JSONObject().put("orderId", "7"));
            fail("expected the provider lookup to stop");
        } catch (IllegalStateException e) {
            assertEquals("ClassResolver: name table is not in the source", e.getMessage());
        }
    }
}
