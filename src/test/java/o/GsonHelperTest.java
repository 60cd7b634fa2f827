/*
 * Exercises the shared Gson from GsonHelper: the service date pattern, the error raised for any
 * other date form, typed parsing for listed model classes, map fallback for other classes, and
 * null-keeping output. Every test goes through the static helpers, so no instance state is set up.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.JsonParseException;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.WalletsItem;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.statuspoll.StatusPollResponse;
import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class GsonHelperTest {
    @Test
    public void readsDatesInTheServicePattern() {
        Date parsed = GsonHelper.getGson().fromJson("\"2020-01-02T03:04:05.06-0500\"", Date.class);
        // -0500 moves 03:04:05 to 08:04:05 UTC on 2020-01-02, which is 1577952245 seconds; the
        // ".06" fraction is read as 6 milliseconds, giving ...006.
        assertEquals(1577952245006L, parsed.getTime());
    }

    @Test
    public void aDateInAnotherPatternIsReportedAsAParseErrorNotAsTheCurrentTime() {
        try {
            GsonHelper.getGson().fromJson("\"2020-01-02T03:04:05Z\"", Date.class);
            fail("a date with a zone letter does not match the service pattern");
        } catch (JsonParseException expected) {
            // The wrapped cause must be a ParseException, so a bad date surfaces as an error
            // instead of a substituted value.
            assertTrue(expected.getCause() instanceof ParseException);
        }
    }

    @Test
    public void parsesListedModelsAndLeavesOthersAsMaps() {
        StatusPollResponse response = GsonHelper.fromJson("{\"success\":true}", StatusPollResponse.class);
        assertTrue(response.isSuccess());
        // GsonHelperTest is not a model class, so each element comes back as a generic Map.
        List<Object> others = GsonHelper.fromJsonList("[{\"a\":1}]", GsonHelperTest.class);
        assertTrue(others.get(0) instanceof Map);
        // A null value is written out as "a":null rather than the key being dropped.
        assertEquals("{\"a\":null}", GsonHelper.toJson(java.util.Collections.singletonMap("a", null)));
    }

    @Test
    public void walletItemsComeBackAsTheirModel() {
        // Even an empty object becomes a WalletsItem, because the class is one the helper maps.
        List<Object> items = GsonHelper.fromJsonList("[{}]", WalletsItem.class);
        assertTrue(items.get(0) instanceof WalletsItem);
    }
}
