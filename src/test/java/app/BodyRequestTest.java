/*
 * Checks the Volley requests that carry a body: BodyRequest sends DELETE with the bytes an
 * HttpBody writes, and BodyStringRequest sends PUT. jsonBody builds a minimal HttpBody whose
 * content type and UTF-8 bytes the assertions compare against. Robolectric runs with a plain
 * Application, so no app startup code runs.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.android.volley.Request;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BodyRequestTest {

    private static HttpBody jsonBody(final String text) {
        return new HttpBody() {
            @Override
            public ContentType contentType() {
                return new ContentType("application/json");
            }

            @Override
            public void writeTo(OutputStream out) throws IOException {
                out.write(text.getBytes(StandardCharsets.UTF_8));
            }
        };
    }

    @Test
    public void deleteSendsBodyAndContentTypeOverridesHeaderParams() throws Exception {
        Map<String, String> params = new HashMap<>();
        // This Content-Type is placed in the header params to show that the explicit content type
        // argument replaces it.
        params.put("Content-Type", "text/plain");
        params.put("X-Id", "1");
        BodyRequest request = new BodyRequest("http://localhost/basket", params, "application/json",
                jsonBody("{\"a\":1}"), response -> { }, error -> { });
        assertEquals(Request.Method.DELETE, request.getMethod());
        // The header is application/json, not the text/plain from params, because the content type
        // argument wins. Other params such as X-Id pass through unchanged.
        assertEquals("application/json", request.getHeaders().get("Content-Type"));
        assertEquals("1", request.getHeaders().get("X-Id"));
        // The body holds exactly the UTF-8 bytes that writeTo produced.
        assertEquals("{\"a\":1}", new String(request.getBody(), StandardCharsets.UTF_8));
        assertEquals("application/json", request.getBodyContentType());
    }

    @Test
    public void putWithoutBodySendsNoBytesAndNoContentType() throws Exception {
        // Params, content type and body are all null.
        BodyStringRequest request = new BodyStringRequest("http://localhost/basket", null, null, null,
                response -> { }, error -> { });
        assertEquals(Request.Method.PUT, request.getMethod());
        // With no body, getBody gives null rather than an empty array.
        assertNull(request.getBody());
        assertNull(request.getBodyContentType());
        // No params means no headers at all, not even a Content-Type.
        assertEquals(0, request.getHeaders().size());
    }
}
