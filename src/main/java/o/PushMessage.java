/*
 * A read-only view over a message's extras bundle: getFrom reads the "from" key, and getData
 * builds a fresh map of the qualifying string extras on each call.
 */
package o;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * A pushed message as o.PushMessagingService hands it on: its sender and its data pairs (every
 * string extra except the sender and the transport's own "google." and "gcm." keys).
 */
public final class PushMessage {
    private final Bundle extras;

    public PushMessage(Bundle extras) {
        // A null bundle becomes an empty one, so getFrom returns null and getData an empty map
        // instead of throwing.
        this.extras = extras == null ? new Bundle() : extras;
    }

    public String getFrom() {
        return this.extras.getString("from");
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : this.extras.keySet()) {
            Object value = this.extras.get(key);
            // Non-string values and transport keys are skipped; e.g. extras from="x", gcm.n.e="1",
            // price="3" give {price="3"}.
            if (value instanceof String && !key.equals("from") && !key.startsWith("google.")
                    && !key.startsWith("gcm.")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }
}
