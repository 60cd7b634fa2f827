/*
 * Volley request that sends a PATCH whose body is streamed from a getCode object, and hands the
 * response, decoded as text, to a listener. Volley asks getHeaders, getBodyContentType and getBody
 * for the outgoing parts, then calls parseNetworkResponse and passes the parsed string to
 * deliverResponse, which goes through onSuccess to the listener.
 */
package o;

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

public class FormRequest extends Request {
    private final Response.Listener<java.lang.String> responseListener;
    getCode body;
    java.lang.String contentType;
    Map<java.lang.String, java.lang.String> extraHeaders;


    @Override
    public void deliverResponse(java.lang.Object response) {
        onSuccess((java.lang.String) response);
    }

    public FormRequest(java.lang.String url, Map<java.lang.String, java.lang.String> extraHeaders, java.lang.String contentType, getCode body, Response.Listener<java.lang.String> responseListener, Response.ErrorListener errorListener) {
        // The method is fixed to PATCH; callers supply only the URL, headers, body and listeners.
        super(Request.Method.PATCH, url, errorListener);
        this.responseListener = responseListener;
        this.body = body;
        this.contentType = contentType;
        this.extraHeaders = extraHeaders;
    }

    @Override
    public java.lang.String getBodyContentType() {
        // The content type comes from the body object, not from the contentType field, which only
        // sets the header in getHeaders.
        return body == null ? null : body.nextFloat().getValue();
    }

    @Override
    public byte[] getBody() {
        if (body == null)
            return null;

        // The body writes itself into an in-memory buffer whose bytes become the request body.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            body.nextFloat(bos);
        } catch (IOException e) {
            VolleyLog.e("IOException writing to ByteArrayOutputStream");
        }
        return bos.toByteArray();
    }

    @Override
    public Response<java.lang.String> parseNetworkResponse(NetworkResponse response) {
        java.lang.String parsed;
        // Decodes with the charset named in the response headers; if that name is unsupported,
        // falls back to the platform default charset.
        try {
            parsed = new java.lang.String(response.data, HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            parsed = new java.lang.String(response.data);
        }
        return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
    }

    protected void onSuccess(java.lang.String response) {
        responseListener.onResponse(response);
    }

    @Override
    public Map<java.lang.String, java.lang.String> getHeaders() throws com.android.volley.AuthFailureError {
        Map<java.lang.String, java.lang.String> headers = super.getHeaders();
        // Volley's default base headers are an empty immutable map, so a fresh HashMap is made
        // before entries are added.
        if (headers == null || headers.equals(Collections.emptyMap())) headers = new HashMap<>();
        if (extraHeaders != null && !extraHeaders.equals(Collections.emptyMap()))
            headers.putAll(extraHeaders);

        // Set after the extra headers, so a non-null contentType overrides any Content-Type among
        // them.
        if (this.contentType != null) {
            headers.put("Content-Type", this.contentType);
        }

        return headers;
    }
}
