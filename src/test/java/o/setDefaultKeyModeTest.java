/*
 * Checks setDefaultKeyMode.fromJson on an account with a nested primaryCard. A full object must
 * throw an IllegalStateException whose message starts with "forClass". A null input gives null
 * without throwing.
 */
package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class setDefaultKeyModeTest {
    @Test
    public void readingAnAccountStopsAtTheHiddenKeyOfItsFields() throws Exception {
        // The JSON holds a string, a boolean, a nested object and a status string, so each kind of
        // field is present.
        JSONObject json = new JSONObject("{\"username\":\"ann\",\"isRegistered\":true,"
                + "\"primaryCard\":{\"cardNumber\":\"6001\"},\"accountStatus\":\"ACTIVE\"}");
        try {
            setDefaultKeyMode.fromJson(json);
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("forClass"));
        }
        assertNull(setDefaultKeyMode.fromJson(null));
    }
}
