/*
 * Handles the third-party SSO tap. A helper loaded by reflection turns the bottom-bar
 * index-position resource into an integer. That integer selects a ThirdPartySsoConfig from the
 * ThirdPartySsoConfigs singleton. The config's URLs and client id, with the enable flag, go to the
 * same reflective check that OloConfigClickListener uses (key 391420369). When the check returns
 * true, SsoLoginActivity starts with the position as an extra. Methods are cached in
 * ReflectionRegistry.methodCache, and failures are rethrown unchecked after their cause is
 * unwrapped.
 */
package o;

import app.ThirdPartySsoConfig;
import app.ThirdPartySsoConfigs;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.jalvivio.client.android.app.R;

import java.lang.reflect.Method;

class ThirdPartySsoClickListener implements View.OnClickListener {
    final BottomBarActivity owner;

    ThirdPartySsoClickListener(BottomBarActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        String indexPosition = this.owner.getResources().getString(R.string.bottom_bar_third_party_sso_index_position);
        int position;
        // Helper methods are resolved reflectively and cached by key.
        try {
            Object[] args = {indexPosition};
            Object method = ReflectionRegistry.methodCache.get(-2053604268);
            if (method == null) {
                method = ((Class<?>) ReflectionRegistry.loadClass(16, 1818, (char) 0))
                        .getMethod("RequestMethod", String.class);
                ReflectionRegistry.methodCache.put(-2053604268, method);
            }
            // The result is unboxed into an int, so a null return would throw
            // NullPointerException.
            position = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        // The same position selects the config and is later sent as the intent extra, so both
        // refer to one entry.
        ThirdPartySsoConfig config = ThirdPartySsoConfigs.getInstance().getConfig(position);
        BottomBarActivity activity = this.owner;
        boolean ssoEnabled = activity.getResources().getBoolean(R.bool.is_third_party_sso_enabled);
        String loggedInUrl = config.getLoggedInUrl();
        String nonLoggedInUrl = config.getNonLoggedInUrl();
        String clientId = config.getClientId();
        boolean allowed;
        try {
            // The literal string "null", not a null reference, goes in the slot where the OLO
            // listener passes its redirect URI.
            Object[] args = {activity, true, ssoEnabled, loggedInUrl, nonLoggedInUrl, "null", clientId};
            Object method = ReflectionRegistry.methodCache.get(391420369);
            if (method == null) {
                method = ((Class<?>) ReflectionRegistry.loadClass(16, 1818, (char) 0))
                        .getMethod("bjb_", Activity.class, boolean.class, boolean.class, String.class,
                        String.class, String.class, String.class);
                ReflectionRegistry.methodCache.put(391420369, method);
            }
            allowed = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        if (allowed) {
            Intent intent = new Intent(this.owner, SsoLoginActivity.class);
            // 1346371584 is FLAG_ACTIVITY_NO_HISTORY | FLAG_ACTIVITY_NEW_TASK |
            // FLAG_ACTIVITY_BROUGHT_TO_FRONT, added to the intent's existing flags.
            intent.addFlags(1346371584);
            intent.putExtra("MultiThiredParySsoApiPositionArg", position);
            this.owner.startActivity(intent);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
