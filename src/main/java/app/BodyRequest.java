/*
 * Volley request that sends an HttpBody payload with the DELETE method and returns the reply as a
 * decoded string. When sending, Volley reads getBody and getBodyContentType. It passes the raw
 * reply to parseNetworkResponse and then calls deliverResponse, which forwards the string to the
 * listener through notifyListener. Headers come from the base request, then the params map, then
 * the contentType field, so a later source overrides an earlier one for the same key.
 */
package app;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * DELETE request that carries a body and optional extra headers.
 */
public class BodyRequest extends Request<String> {
    private final Response.Listener<String> listener;

    /**
     * Despite the name, these entries are sent as HTTP headers by getHeaders, not as query or form
     * parameters.
     */
    Map<String, String> params;

    /**
     * When non-null, this replaces any Content-Type entry from params; the body's own type is
     * reported separately through getBodyContentType.
     */
    String contentType;

    HttpBody body;

    @Override
    public void deliverResponse(String response) {
        notifyListener(response);
    }

    public BodyRequest(String url, Map<String, String> params, String contentType, HttpBody body, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.DELETE, url, errorListener);
        this.listener = listener;
        this.body = body;
        this.contentType = contentType;
        this.params = params;
    }

    @Override
    public String getBodyContentType() {
        if (body == null) return null;

        return body.getContentType().getValue();
    }

    @Override
    public byte[] getBody() {
        // A null body sends the request with no payload.
        if (body == null) return null;

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // A write failure is only logged, and whatever bytes were written before it are still
        // returned.
        try {
            body.writeTo(bos);
        } catch (IOException e) {
            VolleyLog.e("IOException writing to ByteArrayOutputStream");
        }
        return bos.toByteArray();
    }

    @Override
    public Response<String> parseNetworkResponse(NetworkResponse response) {
        String data;
        try {
            // The charset is taken from the reply's Content-Type header; HttpHeaderParser supplies
            // a default when none is named.
            data = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            // A charset name the platform does not know falls back to the platform default
            // charset.
            data = new String(response.data);
        }
        return Response.success(data, HttpHeaderParser.parseCacheHeaders(response));
    }

    protected void notifyListener(String response) {
        listener.onResponse(response);
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers = super.getHeaders();
        // The base Request returns an immutable empty map, so a new HashMap is needed before
        // entries can be added.
        if (headers == null || headers.equals(Collections.emptyMap())) {
            headers = new HashMap<>();
        }

        if (params != null && !params.equals(Collections.emptyMap())) {
            headers.putAll(params);
        }

        if (contentType != null) {
            headers.put("Content-Type", contentType);
        }

        return headers;
    }
}
