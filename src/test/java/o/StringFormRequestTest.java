/*
 * Checks that StringFormRequest takes its body bytes from the given HttpBody and its Content-Type
 * header from the content-type argument. When those arguments are null, it has no body and no body
 * content type.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ContentType;
import app.HttpBody;

@RunWith(RobolectricTestRunner.class)
public class StringFormRequestTest {
    @Test
    public void bodyAndHeadersComeFromProviderAndContentType() throws Exception {
        HttpBody body = HttpBody.create(new ContentType("text/plain"), new byte[] {1, 2});
        // The header map says "a/b", but the test expects "x/y", so the content-type argument
        // overrides a Content-Type passed in the headers.
        StringFormRequest request = new StringFormRequest("http://localhost/x",
                Collections.singletonMap("Content-Type", "a/b"), "x/y", body, r -> { }, e -> { });
        assertArrayEquals(new byte[] {1, 2}, request.getBody());
        Map<String, String> headers = request.getHeaders();
        assertEquals("x/y", headers.get("Content-Type"));
    }

    @Test
    public void noProviderSendsNoBody() {
        // Every optional argument is null. The two listeners do nothing because neither test sends
        // the request.
        StringFormRequest request = new StringFormRequest("http://localhost/x", null, null, null, r -> { }, e -> { });
        assertNull(request.getBody());
        assertNull(request.getBodyContentType());
    }
}
