/*
 * Sends a Volley POST to the given URL whose body comes from an HttpBody and whose reply is
 * decoded as a string and handed to a listener. Headers merge the base request's headers, any
 * extra headers and an optional content type; Volley calls parseNetworkResponse first and
 * deliverResponse then passes the string to the listener.
 */
package o;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class StringFormRequest extends Request {
    app.HttpBody bodyProvider;
    String contentType;
    Map<String, String> extraHeaders;
    private final Listener<String> listener;

    @Override
    public void deliverResponse(Object response) {
        deliver((String) response);
    }

    public StringFormRequest(String url, Map<String, String> extraHeaders, String contentType, app.HttpBody bodyProvider, Listener<String> listener, ErrorListener errorListener) {
        // Method code 1 is Volley's POST.
        super(1, url, errorListener);
        this.listener = listener;
        this.bodyProvider = bodyProvider;
        this.contentType = contentType;
        this.extraHeaders = extraHeaders;
    }

    @Override
    public String getBodyContentType() {
        if (this.bodyProvider == null) {
            return null;
        }
        // The body's own content type is reported here, separately from the contentType header set
        // in getHeaders.
        return this.bodyProvider.getContentType().getValue();
    }

    @Override
    public byte[] getBody() {
        if (this.bodyProvider == null) {
            return null;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            this.bodyProvider.writeTo(bos);
        } catch (IOException e) {
            // A write failure is only logged; whatever bytes were written are still sent.
            VolleyLog.e("IOException writing to ByteArrayOutputStream", new Object[0]);
        }
        return bos.toByteArray();
    }

    @Override
    public Response<String> parseNetworkResponse(NetworkResponse response) {
        try {
            // Decodes with the charset named in the response headers, falling back to the platform
            // default charset if that name is unsupported.
            return Response.success(new String(response.data, HttpHeaderParser.parseCharset(response.headers)), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            return Response.success(new String(response.data), HttpHeaderParser.parseCacheHeaders(response));
        }
    }

    protected void deliver(String response) {
        this.listener.onResponse(response);
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers = super.getHeaders();
        // A null or empty map from the superclass is swapped for a new HashMap so the puts below
        // have a writable map.
        if (headers == null || headers.equals(Collections.emptyMap())) {
            headers = new HashMap();
        }
        if (!(this.extraHeaders == null || this.extraHeaders.equals(Collections.emptyMap()))) {
            headers.putAll(this.extraHeaders);
        }
        // Put last, so contentType overrides any Content-Type supplied in extraHeaders.
        if (this.contentType != null) {
            headers.put("Content-Type", this.contentType);
        }
        return headers;
    }
}
