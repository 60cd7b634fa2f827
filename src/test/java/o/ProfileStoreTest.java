/*
 * Saves a Facebook SDK Profile through ProfileStore and reads it back, then checks that clearing
 * the store, or planting text that is not JSON under its preference key, both make load return
 * null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.facebook.FacebookSdk;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfileStoreTest {
    @Test
    public void savedProfileLoadsBackAndClearOrBadJsonGiveNone() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The SDK refuses to initialize without an application id, so the id is set first.
        FacebookSdk.setApplicationId("1234");
        FacebookSdk.sdkInitialize(context);
        ProfileStore store = new ProfileStore();
        store.save(new Profile(new JSONObject("{\"id\":\"7\",\"first_name\":\"Ann\",\"name\":\"Ann B\"}")));
        Profile loaded = store.load();
        assertEquals("Ann B", loaded.toJSONObject().getString("name"));
        assertEquals("7", loaded.toJSONObject().getString("id"));
        store.clear();
        assertNull(store.load());
        // Writes straight to the preference file and key the saved profile is read from, so load
        // must parse this text and treat the failure as no profile.
        context.getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0).edit()
                .putString("com.facebook.ProfileManager.CachedProfile", "not json").apply();
        assertNull(store.load());
    }
}
