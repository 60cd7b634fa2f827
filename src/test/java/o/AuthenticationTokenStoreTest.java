/*
 * Tests that AuthenticationTokenStore writes a token's JSON to shared preferences under a fixed
 * key and removes it on clearToken. It also checks that a token unable to produce JSON is not
 * cached and that a null token is rejected.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;


import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthenticationTokenStoreTest {
    /**
     * Both tests look for this key: the first in the preferences file named below, the second in a
     * file the test passes in.
     */
    private static final String KEY = "com.facebook.AuthenticationManager.CachedAuthenticationToken";

    @Test
    public void savesTheTokenJsonAndClearsIt() throws Exception {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // The SDK is initialized before the no-argument store is built; the first test then
        // expects that store to write to the file opened just below.
        SdkInitializer.initialize(context);
        AuthenticationTokenStore store = new AuthenticationTokenStore();
        // The token is a lambda that yields a JSONObject; the store is expected to save it as JSON
        // text that parses back with the same token_string.
        store.saveToken(() -> new JSONObject().put("token_string", "abc"));
        SharedPreferences prefs = context.getSharedPreferences(
                "com.facebook.AuthenticationTokenManager.SharedPreferences", 0);
        assertEquals("abc", new JSONObject(prefs.getString(KEY, null)).getString("token_string"));
        store.clearToken();
        assertFalse(prefs.contains(KEY));
    }

    @Test
    public void aTokenWithoutJsonIsNotCached() {
        SharedPreferences prefs = org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("tokens", 0);
        AuthenticationTokenStore store = new AuthenticationTokenStore(prefs);
        // The JSONException is absorbed: saveToken returns normally and nothing is written.
        store.saveToken(() -> {
            throw new org.json.JSONException("no json");
        });
        assertFalse(prefs.contains(KEY));
        try {
            // A null token, by contrast, is not tolerated and raises NullPointerException.
            store.saveToken(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
