/*
 * Volley PUT request that sends an optional HttpBody with caller-supplied headers, decodes the
 * response bytes into a String and hands it to a listener. Volley calls getHeaders,
 * getBodyContentType and getBody to build the outgoing request. It then calls parseNetworkResponse
 * to turn the reply into a String and deliverResponse to pass that String on through
 * onStringResponse. The body's own content type and the contentType field are separate: the first
 * feeds getBodyContentType, the second is set as a header.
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

public class BodyStringRequest extends Request {
    private final Response.Listener<String> responseListener;
    HttpBody body;
    String contentType;
    Map<String, String> extraHeaders;

    @Override
    public void deliverResponse(Object response) {
        // The cast holds because parseNetworkResponse always produces a String result.
        onStringResponse((String) response);
    }

    public BodyStringRequest(String url, Map<String, String> extraHeaders, String contentType, HttpBody body, Response.Listener<String> responseListener, Response.ErrorListener errorListener) {
        // 2 is Request.Method.PUT
        super(2, url, errorListener);
        this.responseListener = responseListener;
        this.body = body;
        this.contentType = contentType;
        this.extraHeaders = extraHeaders;
    }

    @Override
    public String getBodyContentType() {
        HttpBody body = this.body;
        // The content type comes from the body, not from the contentType field, so a request
        // without a body reports none.
        return body == null ? null : body.contentType().getValue();
    }

    @Override
    public byte[] getBody() {
        if (this.body == null) {
            // With no body, no payload bytes are sent.
            return null;
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try {
            this.body.writeTo(outputStream);
        } catch (IOException e) {
            // On a write error the failure is only logged, and whatever bytes were written before
            // it are still returned.
            VolleyLog.e("IOException writing to ByteArrayOutputStream");
        }
        return outputStream.toByteArray();
    }

    @Override
    public Response<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            // The charset comes from the response's Content-Type header. Volley's parser uses its
            // default charset when the header names none.
            parsed = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            // For an unknown charset name, the bytes are decoded with the platform default
            // charset.
            String parsed2 = new String(response.data);
            parsed = parsed2;
        }
        return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
    }

    protected void onStringResponse(String response) {
        this.responseListener.onResponse(response);
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers = super.getHeaders();
        if (headers == null || headers.equals(Collections.emptyMap())) {
            // Volley's default header map is an immutable empty map, so it is replaced with a
            // HashMap before anything is added.
            headers = new HashMap<>();
        }
        if (this.extraHeaders != null && !this.extraHeaders.equals(Collections.emptyMap())) {
            headers.putAll(this.extraHeaders);
        }
        if (this.contentType != null) {
            // Set after the extra headers, so this value wins over any Content-Type entry in
            // extraHeaders.
            headers.put("Content-Type", this.contentType);
        }
        return headers;
    }
}
