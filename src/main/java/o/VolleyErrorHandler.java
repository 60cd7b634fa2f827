package o;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.io.UnsupportedEncodingException;

/**
 * Error listener that passes the response body, or the error itself when there is none, to the callback.
 */
public class VolleyErrorHandler implements Response.ErrorListener {
    private TypeAdapters27 callback;
    private String tag;     // passed back to the callback with each error
    String responseBody = null;

    public VolleyErrorHandler(TypeAdapters27 callback, String tag) {
        this.callback = callback;
        this.tag = tag;
    }    

    @Override
    public void onErrorResponse(VolleyError error) {
        // With no callback, errors are dropped silently.
        if (callback != null) {
            if (error.networkResponse != null && error.networkResponse.data != null) {
                try {
                    // If UTF-8 decoding fails, the callback is never called for this error.
                    responseBody = new String(error.networkResponse.data, "UTF-8");                    
                    callback.cancel(responseBody, tag);
                } catch (UnsupportedEncodingException e) {/* ignore */ }
            } else { // no response body available
                callback.cancel(error, tag);
            }
        }
    }
}
