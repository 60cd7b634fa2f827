/*
 * Builds a prepareGetActual from JSON text with Gson and checks that getMinQuanity.toJson writes
 * its plain fields, nested perks and external accounts into a JSONObject, and that one perk
 * without a code makes the whole conversion throw.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class ProfileJsonTest {

    /**
     * Gson fills fields by name from the JSON text; fields the text leaves out stay at their
     * defaults.
     */
    private static prepareGetActual profile(String json) {
        return new Gson().fromJson(json, prepareGetActual.class);
    }

    @Test
    public void writesTheProfileWithItsPerksAndAccounts() throws Exception {
        prepareGetActual profile = profile("{\"firstName\":\"Ann\",\"email\":\"a@b.c\",\"optIn\":true,"
                + "\"custom3\":\"x\",\"perks\":[{\"code\":7,\"label\":\"Gold\"}],"
                + "\"externalAccounts\":[{\"integration\":\"fb\",\"accountCode\":\"42\"}]}");

        JSONObject json = getMinQuanity.toJson(profile);

        assertEquals("Ann", json.getString("firstName"));
        assertEquals("a@b.c", json.getString("email"));
        assertEquals("true", json.getString("optIn"));
        assertEquals("x", json.getString("custom3"));
        assertEquals(7, json.getJSONArray("perks").getJSONObject(0).getLong("code"));
        assertEquals("fb", json.getJSONArray("externalAccounts").getJSONObject(0).getString("integration"));
        // lastName was absent from the input, so toJson leaves the key out rather than writing a
        // null.
        assertFalse(json.has("lastName"));
    }

    @Test
    public void perkWithoutCodeFailsTheWholeProfile() {
        try {
            // The perk carries only a label; its missing code raises JSONException for the entire
            // profile, not just that perk.
            getMinQuanity.toJson(profile("{\"perks\":[{\"label\":\"Gold\"}]}"));
            fail();
        } catch (JSONException expected) {
        }
    }
}
