/*
 * Builds a JSON body whose single key is locationEnabled and passes it, with the context and a
 * callback, to a new ApiListener's updateUserPreferences. Both callback methods are empty, so
 * neither success nor error reaches the caller.
 */
package o;

import android.content.Context;

import com.jalvivio.alltown.webservice.ApiListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the user's location choice from o.LocationSettingsActivity to the account web service as
 * a preference update. The service's calls are not in the source, so ApiListener reports the
 * request as failed, and the screen keeps the choice it shows.
 */
public class LocationSettingUpdater {
    private final Context context;
    private final boolean enabled;

    public LocationSettingUpdater(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }

    public void sendUpdate() {
        JSONObject params = new JSONObject();
        try {
            params.put("locationEnabled", enabled);
        } catch (JSONException e) {
            // put only throws for a null key or a non-finite number, and neither can occur with a
            // literal key and a boolean, so the checked exception is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        new ApiListener().updateUserPreferences(context, new ApiListener.Callback() {
            @Override
            public <T> void onSuccess(T result) {
            }

            @Override
            public <T> void onError(T error) {
            }
        }, params);
    }
}
