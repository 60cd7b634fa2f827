package o;

import org.json.JSONObject;

public class withPeriodBeforeEnd {
    public static BasicAsyncNetworkBuilder dispatchDisplayHint(JSONObject jSONObject) {
        BasicAsyncNetworkBuilder basicAsyncNetworkBuilder = new BasicAsyncNetworkBuilder();
        // url and description fall back to "" when absent. filename and groupname are passed
        // through and may be null.
        basicAsyncNetworkBuilder.setUrl(setOffset.cancel(jSONObject, "url") != null ? setOffset.cancel(jSONObject, "url") : "");
        basicAsyncNetworkBuilder.setDescription(setOffset.cancel(jSONObject, "description") != null ? setOffset.cancel(jSONObject, "description") : "");
        basicAsyncNetworkBuilder.setIsDefault(setOffset.nextFloat(jSONObject, "isdefault"));
        basicAsyncNetworkBuilder.setFileName(setOffset.cancel(jSONObject, "filename"));
        basicAsyncNetworkBuilder.setGroupName(setOffset.cancel(jSONObject, "groupname"));
        return basicAsyncNetworkBuilder;
    }
}
