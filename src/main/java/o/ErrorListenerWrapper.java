/*
 * Passes every Volley error given to onErrorResponse straight to the wrapped listener; the tag is
 * only stored alongside it and is never read here.
 */
package o;

import com.android.volley.VolleyError;

public class ErrorListenerWrapper implements com.android.volley.Response.ErrorListener {

    final Object tag;

    final com.android.volley.Response.ErrorListener listener;

    public ErrorListenerWrapper(Object tag, com.android.volley.Response.ErrorListener listener) {


        this.tag = tag;

        this.listener = listener;

    }

    @Override
    public void onErrorResponse(VolleyError error) {

        listener.onErrorResponse(error);


    }

}
