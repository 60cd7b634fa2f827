/*
 * Checks the JSON mapping for WheelHourPicker accounts. ExternalAccountJson.fromJson reads an
 * account from a JSONObject and toJson writes it back, leaving out fields that are null instead of
 * writing JSON null. Two further tests show that toJson throws JSONException when integration is
 * unset, and that HttpParamsUtils.setSocketTimeout rejects null parameters.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import o.WheelHourPicker;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalAccountJsonTest {

    @Test
    public void accountSurvivesTheRoundTripAndNullsStayOut() throws Exception {
        // The explicit JSON null for accessToken must come back as Java null and not as the text
        // "null".
        WheelHourPicker account = ExternalAccountJson.fromJson(
                new JSONObject("{\"integration\":\"loyalty\",\"accountCode\":\"A1\",\"accessToken\":null}"));
        assertEquals("loyalty", account.getIntegration());
        assertNull(account.getAccessToken());
        JSONObject json = ExternalAccountJson.toJson(account);
        assertEquals("A1", json.getString("accountCode"));
        assertFalse(json.has("accessToken"));
        // A null JSONObject gives a null account instead of an exception.
        assertNull(ExternalAccountJson.fromJson(null));
    }

    @Test(expected = JSONException.class)
    public void anAccountWithoutIntegrationIsRefused() throws Exception {
        ExternalAccountJson.toJson(new WheelHourPicker());
    }

    @Test(expected = IllegalArgumentException.class)
    public void timeoutsNeedParameters() {
        HttpParamsUtils.setSocketTimeout(null, 1000);
    }
}
