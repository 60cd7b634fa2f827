/*
 * Covers Perk JSON conversion through ExecutorDelivery, and a callback adapter that forwards a
 * fixed key to its target.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PerkJsonTest {
    @Test
    public void aPerkReadFromJsonWritesBackWithoutAMissingLabel() throws Exception {
        Perk perk = ExecutorDelivery.fromJson(new JSONObject("{\"code\":12}"));
        // The code is read back as a Long.
        assertEquals(Long.valueOf(12), perk.getCode());
        JSONObject back = ExecutorDelivery.toJson(perk);
        assertEquals(12L, back.getLong("code"));
        // A null label is left out rather than written as a JSON null.
        assertFalse(back.has("label"));
        assertNull(ExecutorDelivery.fromJson(null));
    }

    @Test(expected = JSONException.class)
    public void aPerkWithoutACodeIsRejected() throws Exception {
        // toJson needs a code, and a new Perk has none, so it throws JSONException.
        ExecutorDelivery.toJson(new Perk());
    }

    @Test
    public void theAdaptedCallbackPassesTheFixedKey() {
        final Object[] seen = new Object[4];
        getPasswordHintAnswer target = (status, error, body, key) -> {
            seen[0] = status;
            seen[1] = key;
        };
        // The target receives status 404 and the key "profile" given at construction.
        new DelegatingResultCallback(target, "profile").cancel("/x", 404, null, new byte[0], null);
        assertEquals(404, seen[0]);
        assertEquals("profile", seen[1]);
    }
}
