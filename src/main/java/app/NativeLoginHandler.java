/*
 * An abstract login method that starts another app with an Intent and keeps string extras for
 * logging. Subclasses supply loggingName, tokenSource and tryAuthorize; clientState and tryIntent
 * are helpers they can use. Only the logging extras survive parceling: writeToParcel writes a
 * count and then key-value pairs, and the Parcel constructor reads them back in that order and
 * leaves the session null.
 */
package app;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The base of a login method that hands the login to another app by intent (facebook-login's
 * NativeAppLoginMethodHandler, package-private in the served library, under the app's name). It holds
 * the login session that runs it and the extras it logs; the extras go into its parcel.
 */
public abstract class NativeLoginHandler implements Parcelable {
    private final AuthClient session;
    /**
     * Values are stored as strings; a null value is kept as a null entry.
     */
    private final Map<String, String> loggingExtras = new HashMap<>();

    protected NativeLoginHandler(AuthClient session) {
        this.session = session;
    }

    /** A handler restored from a parcel has its logging extras back, and no session. */
    protected NativeLoginHandler(Parcel parcel) {
        // A restored handler has no session, so getSession returns null and tryIntent with a
        // non-null intent would throw NullPointerException.
        this.session = null;
        // Reads in the order writeToParcel wrote: the count, then each key followed by its value.
        int count = parcel.readInt();
        for (int i = 0; i < count; i++) {
            String key = parcel.readString();
            this.loggingExtras.put(key, parcel.readString());
        }
    }

    public abstract String loggingName();

    public abstract TokenSource tokenSource();

    /** Starts the login for the request; the count of attempts started (0 when none could start). */
    public abstract int tryAuthorize(AuthClient.AuthRequest request);

    protected AuthClient getSession() {
        return this.session;
    }

    protected void addLoggingExtra(String key, Object value) {
        // Non-null values are stored through toString, so 5 becomes "5"; a later call with the
        // same key replaces the earlier value.
        this.loggingExtras.put(key, value == null ? null : value.toString());
    }

    /** The state sent with the login and handed back with its result: the request's id and this method's name. */
    protected String clientState(String authId) {
        // For example, authId "a1" and a loggingName of "x" give {"auth_id":"a1","method":"x"}.
        JSONObject state = new JSONObject();
        try {
            state.put("auth_id", authId);
            state.put("method", loggingName());
        } catch (JSONException e) {
            // Wraps the checked JSONException that put declares, so callers need no try block.
            throw new IllegalStateException(e);
        }
        return state.toString();
    }

    /**
     * Starts the intent for a result through the session's fragment; false when there is no intent
     * or no activity takes it.
     */
    protected boolean tryIntent(Intent intent, int requestCode) {
        if (intent == null) {
            return false;
        }
        try {
            // The result returns to that fragment's onActivityResult under requestCode.
            this.session.getFragment().startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            // When no app handles the intent, this reports false instead of throwing.
            return false;
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The count goes first so the reading constructor knows how many pairs follow.
        parcel.writeInt(this.loggingExtras.size());
        for (Map.Entry<String, String> extra : this.loggingExtras.entrySet()) {
            parcel.writeString(extra.getKey());
            parcel.writeString(extra.getValue());
        }
    }
}
