/*
 * Process-wide map from string keys to JSONObjects, backed by one static ConcurrentHashMap so get
 * and put can be called from any thread. A later put for the same key replaces the earlier entry.
 */
package common;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class JsonCache {
    public static final JsonCache INSTANCE = new JsonCache();
    private static final ConcurrentHashMap<String, JSONObject> cache = new ConcurrentHashMap<>();

    private JsonCache() {
    }

    public static final JSONObject get(String key) {
        NullChecks.checkParameter((Object) key, "");
        // Returns null when no entry exists for the key.
        return cache.get(key);
    }

    public static final void put(String key, JSONObject json) {
        NullChecks.checkParameter((Object) key, "");
        NullChecks.checkParameter(json, "");
        cache.put(key, json);
    }
}
