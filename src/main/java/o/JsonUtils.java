/*
 * Static readers for optional fields of an org.json JSONObject that turn a missing, blank or
 * unparseable value into a fixed fallback instead of throwing; only getString throws. The numeric
 * readers parse the field's trimmed string form.
 */
package o;

import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonUtils {
    public static java.lang.String optTrimmedString(JSONObject json, java.lang.String name) {
        if (json == null) {
            return null;
        }
        java.lang.String res = json.optString(name);
        // optString yields "" for a missing key, so a missing value and an all-whitespace value
        // both give null.
        if (res == null || res.trim().length() == 0) {
            return null;
        }
        return res.trim();
    }

    public static int optInt(JSONObject json, java.lang.String name) {
        if (json == null) {
            return 0;
        }
        java.lang.String res = json.optString(name);
        if (res == null || res.trim().length() == 0) {
            return 0;
        }
        try {
            // " 42 " gives 42; "4.2" or "abc" reach the catch and give 0, as does a missing field.
            return Integer.valueOf(res.trim()).intValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static Boolean optBoolean(JSONObject json, java.lang.String name) {
        if (json == null) {
            return null;
        }
        // opt returns null only for an absent key; a present value goes to optBoolean, which gives
        // true for true or the string "true" and false otherwise.
        if (json.opt(name) == null) {
            return null;
        }
        return Boolean.valueOf(json.optBoolean(name));
    }

    public static java.lang.Double optDouble(JSONObject json, java.lang.String name) {
        if (json == null) {
            return null;
        }
        java.lang.String res = json.optString(name);
        if (res == null || res.trim().length() == 0) {
            return null;
        }
        try {
            return java.lang.Double.valueOf(res.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Long optLong(JSONObject json, java.lang.String name) {
        if (json == null) {
            return null;
        }
        java.lang.String res = json.optString(name);
        if (res == null || res.trim().length() == 0) {
            // A missing or blank field gives -1 here, not null as in optDouble.
            return Long.valueOf(-1);
        }
        try {
            return Long.valueOf(Long.valueOf(res.trim()).longValue());
        } catch (NumberFormatException e) {
            // "7.9" fails Long parsing but parses as a double, and longValue truncates it to 7;
            // text that is not a number at all gives null.
            java.lang.Double valueDouble = optDouble(json, name);
            if (valueDouble != null) {
                return Long.valueOf(valueDouble.longValue());
            }
            return null;
        }
    }

    /** A field the caller requires: a missing or null value fails. */
    public static java.lang.String getString(JSONObject json, java.lang.String name) {
        // isNull is also true for an absent key, so a missing field and a JSON null both throw.
        if (json == null || json.isNull(name)) {
            throw new IllegalArgumentException("Missing required field: " + name);
        }
        return json.optString(name);
    }

    /** The field's text, or null when it is missing or null. */
    public static java.lang.String optString(JSONObject json, java.lang.String name) {
        if (json == null || json.isNull(name)) {
            return null;
        }
        return json.optString(name);
    }

    /** The array's strings as a set, as o.getLeastMaximum makes it (o.EnabledKeyStore calls it so). */
    public static HashSet<java.lang.String> toStringSet(JSONArray array) {
        return getLeastMaximum.getDrawableState(array);
    }
}
