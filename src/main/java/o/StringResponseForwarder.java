/*
 * Passes each Volley success response on to the wrapped listener after casting it to String. The
 * owner object is stored but never read in this class.
 */
package o;

public class StringResponseForwarder implements com.android.volley.Response.Listener {
    final java.lang.Object owner;
    final com.android.volley.Response.Listener listener;

    public StringResponseForwarder(java.lang.Object owner, com.android.volley.Response.Listener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onResponse(java.lang.Object response) {
        this.deliver((java.lang.String) response);
    }

    public void deliver(java.lang.String response) {
        this.listener.onResponse(response);
    }
}
