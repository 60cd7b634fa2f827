/*
 * Checks setFilterRedundantCalls as a Volley error listener. It reports each failure to the cancel
 * method of a getAsFloat callback, along with the request name given at construction. When the
 * error carries a network response, the body is passed as text; otherwise the VolleyError itself
 * is passed.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class setFilterRedundantCallsTest {
    @Test
    public void passesTheBodyAsTextOrElseTheErrorWithTheRequestName() {
        List<Object> seen = new ArrayList<>();
        getAsFloat listener = new getAsFloat() {
            @Override
            public <T> void getDrawableState(T response, String requestType) {
            }

            @Override
            public void cancel(Object response, String requestType) {
                seen.add(response);
                seen.add(requestType);
            }
        };
        setFilterRedundantCalls errors = new setFilterRedundantCalls(listener, "wallets");

        // The UTF-8 bytes of "bad card" must come back as that string, so the body is decoded to
        // text.
        errors.onErrorResponse(new VolleyError(new NetworkResponse("bad card".getBytes(StandardCharsets.UTF_8))));
        // Built with only a message, this error has a null networkResponse, so the error object
        // itself is expected.
        VolleyError bare = new VolleyError("offline");
        errors.onErrorResponse(bare);

        assertEquals("bad card", seen.get(0));
        assertEquals("wallets", seen.get(1));
        assertSame(bare, seen.get(2));
        assertEquals("wallets", seen.get(3));
    }
}
