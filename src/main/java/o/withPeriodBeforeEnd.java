/*
 * Builds a BasicAsyncNetworkBuilder from a JSON object by reading url, description, isdefault,
 * filename and groupname through NoConnectionError helpers.
 */
package o;

import org.json.JSONObject;

public class withPeriodBeforeEnd {
    public static BasicAsyncNetworkBuilder dispatchDisplayHint(JSONObject jSONObject) {
        BasicAsyncNetworkBuilder basicAsyncNetworkBuilder = new BasicAsyncNetworkBuilder();
        // Url and description fall back to an empty string when the helper returns null, calling
        // it twice per field; filename and groupname are passed on even when null.
        basicAsyncNetworkBuilder.setUrl(NoConnectionError.setIconSize(jSONObject, "url") != null ? NoConnectionError.setIconSize(jSONObject, "url") : "");
        basicAsyncNetworkBuilder.setDescription(NoConnectionError.setIconSize(jSONObject, "description") != null ? NoConnectionError.setIconSize(jSONObject, "description") : "");
        basicAsyncNetworkBuilder.setIsDefault(NoConnectionError.getDrawableState(jSONObject, "isdefault"));
        basicAsyncNetworkBuilder.setFileName(NoConnectionError.setIconSize(jSONObject, "filename"));
        basicAsyncNetworkBuilder.setGroupName(NoConnectionError.setIconSize(jSONObject, "groupname"));
        return basicAsyncNetworkBuilder;
    }
}
