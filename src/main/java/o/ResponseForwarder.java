/*
 * Volley response listener that forwards each successful response to a ResponseHandler, together
 * with the tag given at construction. When the handler is null, responses are dropped without
 * error.
 */
package o;

public class ResponseForwarder<T> implements com.android.volley.Response.Listener<T> {
    private ResponseHandler target;
    private java.lang.String tag;

    public ResponseForwarder(ResponseHandler handler, java.lang.String tag) {
        this.target = handler;
        this.tag = tag;
    }

    @Override
    public void onResponse(T t) {
        ResponseHandler handler = this.target;
        if (handler != null) {
            handler.handleResponse(t, this.tag);
        }
    }
}
