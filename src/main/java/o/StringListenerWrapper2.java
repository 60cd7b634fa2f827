/*
 * Same shape as the other string wrapper: onResponse calls deliver, which hands the response
 * unchanged to the wrapped listener, and the tag stays unread.
 */
package o;

import com.android.volley.Response;

public class StringListenerWrapper2 implements Response.Listener<String> {

    final Object tag;

    final Response.Listener<String> listener;

    public StringListenerWrapper2(Object tag, Response.Listener<String> listener) {

        this.tag = tag;

        this.listener = listener;

    }

    @Override
    public void onResponse(String response) {

        deliver(response);

    }

    public void deliver(String response) {

        listener.onResponse(response);


    }

}
