/*
 * Caches one Profile as a JSON string under a single key in private-mode SharedPreferences taken
 * from the SDK's application context. The preferences handle is fetched once in the constructor
 * and shared by load, save and clear. Load parses the stored string back into a Profile. Save and
 * clear write with apply, which commits in the background.
 */
package o;

import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProfileStore
{
    public static final Companion Companion;
    private final SharedPreferences preferences;
    
    static {
        Companion = new Companion(null);
    }
    
    public ProfileStore() {
        final SdkHolder instance = SdkHolder.instance;
        final SharedPreferences sharedPreferences = SdkHolder.getApplicationContext().getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0);
        // Fails at construction instead of on the first read or write.
        Checks.checkNotNull(sharedPreferences, "");
        this.preferences = sharedPreferences;
    }
    
    public final Profile load() {
        final String string = this.preferences.getString("com.facebook.ProfileManager.CachedProfile", (String)null);
        if (string != null) {
            try {
                return new Profile(new JSONObject(string));
            }
            catch (JSONException ex) {
                // A malformed stored string is treated like a missing one, so callers see null
                // rather than an exception.
                return null;
            }
        }
        return null;
    }
    
    public final void save(final Profile profile) {
        Checks.checkNotNullParam(profile, "");
        final JSONObject jsonObject = profile.toJSONObject();
        // If the profile yields no JSON, nothing is written and any previously cached profile
        // stays in place.
        if (jsonObject != null) {
            this.preferences.edit().putString("com.facebook.ProfileManager.CachedProfile", jsonObject.toString()).apply();
        }
    }
    
    public final void clear() {
        this.preferences.edit().remove("com.facebook.ProfileManager.CachedProfile").apply();
    }
    
    public static final class Companion
    {
        private Companion() {
        }
        
        public Companion(final DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
