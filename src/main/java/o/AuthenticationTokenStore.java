/*
 * Caches one serialized authentication token in a SharedPreferences file, storing it as a JSON
 * string under a single fixed key and removing that key to clear it. Callers may pass their own
 * preferences, or use the no-argument constructor, which opens the fixed file in private mode from
 * the SDK application context.
 */
package o;

import android.content.SharedPreferences;

import org.json.JSONException;

public final class AuthenticationTokenStore
{
	public static final ConstructorMarker MARKER;
	private final SharedPreferences preferences;
	
	public AuthenticationTokenStore(final SharedPreferences sharedPreferences) {
		NullChecks.checkParameter(sharedPreferences, "");
		this.preferences = sharedPreferences;
	}
	
	public AuthenticationTokenStore() {
		this(createPreferences());
	}
	
	private static SharedPreferences createPreferences() {
		final SharedPreferences sharedPreferences = SdkContext.INSTANCE.getApplicationContext().getSharedPreferences("com.facebook.AuthenticationTokenManager.SharedPreferences", 0);
		NullChecks.checkResult(sharedPreferences, "");
		return sharedPreferences;
	}
	
	/**
	 * Writes with apply(), so the write is queued asynchronously and replaces any token saved
	 * earlier under the same key.
	 */
	public final void saveToken(final AuthToken token) {
		NullChecks.checkParameter(token, "");
		try {
			this.preferences.edit().putString("com.facebook.AuthenticationManager.CachedAuthenticationToken", token.toJson().toString()).apply();
		}
		// a token that cannot be serialized is not cached
		catch (JSONException ex) {}
	}
	
	public final void clearToken() {
		this.preferences.edit().remove("com.facebook.AuthenticationManager.CachedAuthenticationToken").apply();
	}
	
	static {
		MARKER = new ConstructorMarker(null);
	}
	
	public static final class ConstructorMarker
	{
		private ConstructorMarker() {
		}
		
		public ConstructorMarker(final kotlin.jvm.internal.DefaultConstructorMarker tag) {
			this();
		}
	}
}
