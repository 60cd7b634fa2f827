/*
 * Builds FormRequest, a Volley request, around a getCode body and checks that it uses PATCH, takes
 * its content type and bytes from that body, and reports the given headers plus a Content-Type
 * header taken from the third argument. A null body gives a null body and a null body content
 * type.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.android.volley.Request;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormRequestTest {
    @Test
    public void patchesWithTheBodyItsTypeAndTheGivenHeaders() throws Exception {
        // The anonymous getCode supplies both halves of the body: nextFloat() gives the
        // content-type holder, and nextFloat(OutputStream) writes the bytes that getBody must
        // return.
        getCode body = new getCode() {
            @Override
            public ReflectiveTypeAdapterFactory1 nextFloat() {
                return () -> "multipart/form-data; boundary=b";
            }

            @Override
            public void nextFloat(OutputStream out) throws java.io.IOException {
                out.write("part".getBytes(StandardCharsets.UTF_8));
            }
        };
        // The third argument shows up only in getHeaders as Content-Type; getBodyContentType comes
        // from the body instead.
        FormRequest request = new FormRequest("https://example.test/p", Collections.singletonMap("X-Id", "7"), "application/json", body, r -> { }, e -> { });
        assertEquals(Request.Method.PATCH, request.getMethod());
        assertEquals("multipart/form-data; boundary=b", request.getBodyContentType());
        assertArrayEquals("part".getBytes(StandardCharsets.UTF_8), request.getBody());
        assertEquals("7", request.getHeaders().get("X-Id"));
        assertEquals("application/json", request.getHeaders().get("Content-Type"));
    }

    @Test
    public void noBodyMeansNoBodyAndNoType() {
        // Null headers and a null header type are accepted as well; only the body side is checked.
        FormRequest request = new FormRequest("https://example.test/p", null, null, null, r -> { }, e -> { });
        assertNull(request.getBody());
        assertNull(request.getBodyContentType());
    }
}
