/*
 * Checks that ResultParser.parse turns a JSON answer into a BalanceResult. Success and the
 * gift-card amount are read from their keys, and a key that is absent comes back as an empty
 * string.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultParserTest {

    @Test
    public void readsABillingQuoteAnswerAndLeavesMissingKeysEmpty() throws Exception {
        BalanceResult paid = ResultParser.parse(new JSONObject("{\"success\":true,\"from_gc\":\"12.50\",\"balance\":\"0.00\"}"));
        assertTrue(paid.isSuccess());
        assertEquals("12.50", paid.getFromGiftCard());
        assertEquals("", paid.getError());

        // With no success key the result reports failure, and the error text is passed through
        // unchanged.
        BalanceResult refused = ResultParser.parse(new JSONObject("{\"error\":\"Please enter a reg code.\"}"));
        assertFalse(refused.isSuccess());
        assertEquals("Please enter a reg code.", refused.getError());
    }
}
