/*
 * One shared instance, returned by startPreview, owns the Gson that the static deserializer uses.
 * The static dispatchDisplayHint overloads prepare header text and decode response bodies, while
 * bjX_ is the request entry point: it takes the whole request description and two Volley listeners
 * but always throws ApiException with code 0 before using any of them.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.util.List;
import java.util.Map;

/**
 * The API invoker of the fuel-payment (v5) web API: the one o.PreferenceFetcher names (the other
 * API classes reach it through their hidden-name lookups). It turns header values into text and
 * reads JSON answers with Gson. The API's base path and its request code are not in the source, so
 * every call fails with an ApiException, which the callers hand to their error listener.
 */
public class v5wallet {
    /**
     * Created eagerly when the class loads, so its Gson already exists before any static call
     * reaches it.
     */
    private static final v5wallet INSTANCE = new v5wallet();

    private final Gson gson = new Gson();

    public static v5wallet startPreview() {
        return INSTANCE;
    }

    /** A header value as text; null becomes "". */
    public static java.lang.String dispatchDisplayHint(java.lang.String value) {
        return value == null ? "" : value;
    }

    /** Reads a JSON answer as an object of the given class. */
    public static java.lang.Object dispatchDisplayHint(java.lang.String json, java.lang.String containerType,
            Class<?> type) throws ApiException {
        try {
            // containerType is ignored; the JSON is mapped straight onto type, and Gson returns
            // null for null or empty input.
            return INSTANCE.gson.fromJson(json, type);
        } catch (JsonParseException e) {
            // Malformed or mismatched JSON is rethrown as ApiException with code 500, carrying the
            // parser's message.
            throw new ApiException(500, e.getMessage());
        }
    }

    public void bjX_(Activity activity, java.lang.String tenantId, java.lang.String apiKey,
            java.lang.String customerId, java.lang.String path, java.lang.String method, List queryParams,
            java.lang.Object body, Map<java.lang.String, java.lang.String> headerParams,
            Map<java.lang.String, java.lang.String> formParams, java.lang.String contentType,
            java.lang.String[] authNames, Response.Listener<java.lang.String> listener,
            Response.ErrorListener errorListener) throws ApiException {
        // Thrown with code 0 on every call, so neither listener is ever invoked from here.
        throw new ApiException(0, "v5wallet: the API's base path is not in the source");
    }
}
