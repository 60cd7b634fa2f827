/*
 * Feeds OrderDiscountParser.parse one JSON object with a code, a percent and a string-valued
 * discount, and one with only a code, and checks that each yields a non-null result without
 * inspecting its fields.
 */
package o;

import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderDiscountParserTest {
    @Test
    public void parsesDiscountWithNumericAmount() throws Exception {
        JSONObject json = new JSONObject("{\"code\":\"SAVE\",\"percent\":10,\"discount\":\"2.5\"}");
        assertNotNull(OrderDiscountParser.parse(json));
    }

    @Test
    public void missingDiscountStillParses() throws Exception {
        assertNotNull(OrderDiscountParser.parse(new JSONObject("{\"code\":\"SAVE\"}")));
    }
}
