/*
 * Volley error listener that reports a failed request to a getAsFloat listener along with the
 * string given at construction. When the error carries a response body, the UTF-8 text of that
 * body is passed on; otherwise the VolleyError itself is.
 */
package o;

import java.io.UnsupportedEncodingException;

public class setFilterRedundantCalls implements com.android.volley.Response.ErrorListener {
    /**
     * Keeps the last decoded error body after onErrorResponse returns.
     */
    java.lang.String getDrawableState = null;
    private getAsFloat dispatchDisplayHint;
    private java.lang.String startPreview;

    @Override
    public void onErrorResponse(com.android.volley.VolleyError volleyError) {
        getAsFloat listener = this.dispatchDisplayHint;
        // With no listener the error is dropped.
        if (listener != null) {
            if (volleyError.networkResponse != null && volleyError.networkResponse.data != null) {
                try {
                    this.getDrawableState = new java.lang.String(volleyError.networkResponse.data, "UTF-8");
                    this.dispatchDisplayHint.cancel(this.getDrawableState, this.startPreview);
                } catch (UnsupportedEncodingException e) {
                    // If the body cannot be decoded, the listener is not called.
                    return;
                }
            } else {
                this.dispatchDisplayHint.cancel(volleyError, this.startPreview);
            }
        }
    }

    public setFilterRedundantCalls(getAsFloat listener, java.lang.String str) {
        this.dispatchDisplayHint = listener;
        this.startPreview = str;
    }
}
