/*
 * Checks that VolleyErrorHandler passes its listener either the response body as text or, when
 * there is no response, the error itself, each time followed by its tag.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class VolleyErrorHandlerTest {
    @Test
    public void bodyIsPassedWhenThereIsOneElseTheErrorItself() {
        List<Object> got = new ArrayList<>();
        VolleyErrorHandler handler = new VolleyErrorHandler((error, tag) -> { got.add(error); got.add(tag); }, "wallet");
        handler.onErrorResponse(new VolleyError(new NetworkResponse("{\"e\":1}".getBytes(StandardCharsets.UTF_8))));
        VolleyError bare = new VolleyError("timeout");
        handler.onErrorResponse(bare);
        assertEquals("{\"e\":1}", got.get(0));
        assertEquals("wallet", got.get(1));
        assertSame(bare, got.get(2));
        // A handler without a listener ignores the error without throwing, so the list still holds
        // the four entries from the first two calls.
        new VolleyErrorHandler(null, "none").onErrorResponse(bare);
        assertEquals(4, got.size());
    }
}
