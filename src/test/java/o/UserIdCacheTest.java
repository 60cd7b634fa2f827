/*
 * Checks that UserIdCache loads the stored user id from the default shared preferences on its
 * first call and then keeps that value. The SDK is given an application id and initialized before
 * anything is read. The preference must be written before the first getUserId, because that first
 * call is the one that loads and keeps it.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.preference.PreferenceManager;

import com.facebook.FacebookSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserIdCacheTest {
    @Test
    public void storedUserIdIsReadOnceFromDefaultPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        FacebookSdk.setApplicationId("1234");
        FacebookSdk.sdkInitialize(context);
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("com.facebook.appevents.AnalyticsUserIDStore.userID", "u-42").commit();
        assertEquals("u-42", UserIdCache.getUserId());
        // Loaded once: a later change in the preferences is not read again.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("com.facebook.appevents.AnalyticsUserIDStore.userID", "u-43").commit();
        assertEquals("u-42", UserIdCache.getUserId());
    }
}
