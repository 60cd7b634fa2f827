/*
 * Builds a Volley GET request for a string response whose headers are the base request's headers
 * plus caller-supplied extras and an optional Content-Type; the constructor stores both, and
 * getHeaders merges them each time Volley asks.
 */
package o;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.StringRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class HeaderStringRequest extends StringRequest {
    Map<String, String> extraHeaders;
    String contentType;
    public HeaderStringRequest(String url, Map<String, String> extraHeaders, String contentType, Listener<String> listener, ErrorListener errorListener) {
        super(Request.Method.GET, url, listener, errorListener);
        this.extraHeaders = extraHeaders;
        this.contentType = contentType;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // Volley's base implementation returns an immutable empty map, so an empty or null result
        // is swapped for a HashMap before anything is added.
        Map<String, String> headers = super.getHeaders();
        if (headers == null
                || headers.equals(Collections.emptyMap())) {
            headers = new HashMap<>();
        }
        if(extraHeaders != null && !extraHeaders.equals(Collections.emptyMap()))
            headers.putAll(extraHeaders);
        // Content-Type is written after the extras, so it overrides any Content-Type entry they
        // carry.
        if(contentType != null)
            headers.put("Content-Type", contentType);
        return headers;
    }
}
