/*
 * Holds static helpers for a pushed message kept as a Bundle. The nested getDrawableState class
 * turns the bundle into a plain map of string data pairs.
 */
package o;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Helpers of o.OriginParcel, a pushed message held as a bundle.
 */
public final class HttpClientStackHttpPatch {
    private HttpClientStackHttpPatch() {
    }

    /** Reads a message bundle's data. */
    public static final class getDrawableState {
        private getDrawableState() {
        }

        /**
         * The message's data pairs: every string value of the bundle except the sender ("from")
         * and the transport's own "google." and "gcm." keys.
         */
        static Map<java.lang.String, java.lang.String> aLo_(Bundle args) {
            Map<java.lang.String, java.lang.String> data = new HashMap<>();
            // Keys come out of a HashMap, so the order of the returned pairs does not follow the
            // bundle's order.
            for (java.lang.String key : args.keySet()) {
                java.lang.Object value = args.get(key);
                // Non-string values are dropped, and so are null values, because instanceof is
                // false for null. For example, {"from", "google.x", "title"→"Hi", "count"→3}
                // yields only {"title"→"Hi"}.
                if (value instanceof java.lang.String && !key.equals("from")
                        && !key.startsWith("google.") && !key.startsWith("gcm.")) {
                    data.put(key, (java.lang.String) value);
                }
            }
            return data;
        }
    }
}
