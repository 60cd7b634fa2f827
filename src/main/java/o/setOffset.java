/*
 * Static forwarders to JsonUtils' optional field readers, one each for text, boolean and long
 * values. Each passes the object and the field name through unchanged and returns JsonUtils'
 * answer as it is.
 */
package o;

import org.json.JSONObject;

/**
 * The JSON field readers o.computeGregorianFields calls under this name: o.JsonUtils's, handed on
 * to it (cancel a text, nextFloat a boolean, startPreview a number).
 */
final class setOffset {
    private setOffset() {
    }

    static java.lang.String cancel(JSONObject json, java.lang.String name) {
        return JsonUtils.optString(json, name);
    }

    static Boolean nextFloat(JSONObject json, java.lang.String name) {
        return JsonUtils.optBoolean(json, name);
    }

    static Long startPreview(JSONObject json, java.lang.String name) {
        return JsonUtils.optLong(json, name);
    }
}
