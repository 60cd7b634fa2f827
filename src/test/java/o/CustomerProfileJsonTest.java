/*
 * Round-trips CustomerProfile through the static fromJson and toJson methods of onRequestEvent.
 * Parsing fills the nested lists of perks, external accounts and favorite stores from their JSON
 * arrays, and returns null for a null object. Writing adds a "style" key set to "typed", wraps the
 * single favorite store code in a one-element array of objects, and leaves out list keys that were
 * never set.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomerProfileJsonTest {

    @Test
    public void aProfileIsReadWithItsPerksAccountsAndStores() throws Exception {
        JSONObject json = new JSONObject("{\"customerNumber\":\"C1\","
                + "\"perks\":[{\"code\":7,\"label\":\"Coffee\"}],"
                + "\"externalAccounts\":[{\"integration\":\"fuel\",\"accountCode\":\"A9\"}],"
                + "\"favoriteStores\":[{\"code\":\"S1\"},{\"code\":\"S2\"}]}");
        CustomerProfile profile = onRequestEvent.fromJson(json);
        assertEquals("C1", profile.getCustomerNumber());
        // The numeric code 7 comes back as a Long, not an Integer.
        assertEquals(Long.valueOf(7), profile.getPerks().get(0).getCode());
        assertEquals("A9", profile.getExternalAccounts().get(0).getAccountCode());
        assertEquals("S2", profile.getFavoriteStores().get(1).getCode());
        // A null JSONObject yields null rather than an empty profile.
        assertNull(onRequestEvent.fromJson(null));
    }

    @Test
    public void theFavoriteStoreIsWrittenAsAOneElementArray() throws Exception {
        CustomerProfile profile = new CustomerProfile();
        profile.setFavoriteStore("S1");
        FavoriteStore store = new FavoriteStore();
        store.setCode("S2");
        profile.setFavoriteStores(Arrays.asList(store));
        JSONObject json = onRequestEvent.toJson(profile);
        assertEquals("typed", json.getString("style"));
        // The single string from setFavoriteStore is written as one object holding "code" inside
        // an array, the same shape as each favoriteStores entry.
        assertEquals("S1", json.getJSONArray("favoriteStore").getJSONObject(0).getString("code"));
        assertEquals("S2", json.getJSONArray("favoriteStores").getJSONObject(0).getString("code"));
        // Lists never set leave their keys out.
        assertEquals(false, json.has("perks"));
    }
}
