/*
 * Strips listed keys from parameter maps, using rules loaded from fetched settings.
 * dispatchDisplayHint reloads the rules through nextFloat, then sets enabled when the global
 * blocked-key set or the per-name rule map is non-empty. getDrawableState(Map, String) then
 * removes every key that is globally blocked or in the set stored under the given name, and
 * records the removed keys as a JSON array under "_filteredKey". All rule state is static and
 * shared; each entry point returns early while CrashGuard reports a crash and passes caught
 * throwables to CrashGuard.handleThrowable.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class setDataOrigin {
    public static final setDataOrigin cancel = new setDataOrigin();
    /**
     * Stays false until dispatchDisplayHint runs, so getDrawableState changes no map before then.
     */
    private static boolean enabled;
    private static HashSet<java.lang.String> blockedKeys;
    private static Map<java.lang.String, HashSet<java.lang.String>> eventRules;

    private setDataOrigin() {
    }

    static {
        blockedKeys = new HashSet<>();
        eventRules = new HashMap<>();
    }

    public static final void dispatchDisplayHint() {
        if (app.CrashGuard.isCrashing(setDataOrigin.class)) {
            return;
        }
        try {
            cancel.nextFloat();
            HashSet<java.lang.String> keys = setDataOrigin.blockedKeys;
            // z drops to false only when both the blocked set and the rule map are null or empty.
            boolean z = true;
            if (keys == null || keys.isEmpty()) {
                Map<java.lang.String, HashSet<java.lang.String>> rules = setDataOrigin.eventRules;
                if (rules == null || rules.isEmpty()) {
                    z = false;
                }
            }
            enabled = z;
        } catch (Throwable th) {
            app.CrashGuard.handleThrowable(th, setDataOrigin.class);
        }
    }

    // Reloads the blocked keys and per-event rules from the fetched settings
    private final void nextFloat() {
        if (!app.CrashGuard.isCrashing(this)) {
            try {
                isShown settings = isShown.getDrawableState;
                setDeliveryAddressLine2 setdeliveryaddressline2 = setDeliveryAddressLine2.getDrawableState;
                // A null settings result returns before the reset below, so the rules from the
                // previous load stay in force.
                setCardBackgroundColor config = isShown.startPreview((java.lang.String) setDeliveryAddressLine2.startPreview(new java.lang.Object[0], 1187227960, -1187227957, (int) java.lang.System.currentTimeMillis()), false);
                if (config == null) {
                    return;
                }
                try {
                    // Both collections are replaced before parsing, so no rule from an earlier
                    // load survives; if parsing throws partway, the entries read so far remain and
                    // the empty catch below drops the rest.
                    setDataOrigin.blockedKeys = new HashSet<>();
                    setDataOrigin.eventRules = new HashMap<>();
                    JSONArray indexedField = config.setIndexedField();
                    if (indexedField != null) {
                        if (indexedField.length() != 0) {
                            int length = indexedField.length();
                            if (length > 0) {
                                int i = 0;
                                // i2 is the next index; the loop returns after the last element,
                                // and entries lacking either "key" or "value", or whose value set
                                // parses to null, are skipped.
                                while (true) {
                                    int i2 = i + 1;
                                    JSONObject jSONObject = indexedField.getJSONObject(i);
                                    boolean has = jSONObject.has("key");
                                    boolean has2 = jSONObject.has("value");
                                    if (has && has2) {
                                        java.lang.String string = jSONObject.getString("key");
                                        JSONArray jSONArray = jSONObject.getJSONArray("value");
                                        if (!(string == null || jSONArray == null)) {
                                            getLeastMaximum parser = getLeastMaximum.dispatchDisplayHint;
                                            HashSet<java.lang.String> drawableState2 = getLeastMaximum.getDrawableState(jSONArray);
                                            if (drawableState2 != null) {
                                                if (string.equals("")) {
                                                    // Assignment replaces the set instead of merging, so
                                                    // when several entries land here only the last one
                                                    // counts.
                                                    setDataOrigin.blockedKeys = drawableState2;
                                                } else {
                                                    Map<java.lang.String, HashSet<java.lang.String>> map = setDataOrigin.eventRules;
                                                    setCost.cancel(string, "");
                                                    // put overwrites, so a repeated key keeps only its
                                                    // last set.
                                                    map.put(string, drawableState2);
                                                }
                                            }
                                        }
                                    }
                                    if (i2 < length) {
                                        i = i2;
                                    } else {
                                        return;
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception unused2) {
                }
            } catch (Throwable th) {
                app.CrashGuard.handleThrowable(th, this);
            }
        }
    }

    /**
     * Edits the caller's map in place. Example: blockedKeys {a}, rule for name e {b}, map {a, b,
     * c} with name e ends as {c, _filteredKey = a JSON array of a and b}, in the map's key
     * iteration order.
     */
    public static final void getDrawableState(Map<java.lang.String, java.lang.String> map, java.lang.String str) {
        if (!app.CrashGuard.isCrashing(setDataOrigin.class)) {
            try {
                setCost.nextFloat(map, "");
                setCost.nextFloat((java.lang.Object) str, "");
                // Filtering runs only when enabled and either the global set is non-empty or str
                // has its own rule set; otherwise the map is left unchanged.
                if (enabled) {
                    HashSet<java.lang.String> keys = blockedKeys;
                    if ((keys != null && !keys.isEmpty()) || eventRules.containsKey(str)) {
                        JSONArray jSONArray = new JSONArray();
                        try {
                            HashSet<java.lang.String> hashSet = eventRules.get(str);
                            // Iterates a copy of the key set so that map.remove inside the loop
                            // does not disturb the iteration.
                            for (java.lang.String key : new ArrayList<>(map.keySet())) {
                                if (cancel.getDrawableState(key, hashSet)) {
                                    map.remove(key);
                                    jSONArray.put(key);
                                }
                            }
                        } catch (Exception unused) {
                        }
                        // Keys removed before any exception are still recorded; no "_filteredKey"
                        // entry is added when nothing matched.
                        if (jSONArray.length() > 0) {
                            map.put("_filteredKey", jSONArray.toString());
                        }
                    }
                }
            } catch (Throwable th) {
                app.CrashGuard.handleThrowable(th, setDataOrigin.class);
            }
        }
    }

    /**
     * A key matches if it is globally blocked or is in the given set; a null or empty set leaves
     * only the global check. Returns false while the guard is active or after a caught throwable.
     */
    private final boolean getDrawableState(java.lang.String str, HashSet<java.lang.String> hashSet) {
        boolean that = app.CrashGuard.isCrashing(this);
        boolean that2 = false;
        if (that) {
            return that2;
        }
        try {
            if (blockedKeys.contains(str) || ((hashSet != null && (!hashSet.isEmpty())) && hashSet.contains(str))) {
                that2 = true;
            }
            return that2;
        } catch (Throwable th) {
            app.CrashGuard.handleThrowable(th, this);
            return false;
        }
    }
}
