/*
 * Checks how HeaderStringRequest builds its headers from an extra header map and a separate
 * content type.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeaderStringRequestTest {
    @Test
    public void contentTypeOverridesTheExtraHeaders() throws Exception {
        Map<String, String> extra = new HashMap<>();
        extra.put("Authorization", "Bearer t");
        extra.put("Content-Type", "text/plain");
        // The content type argument replaces the map's Content-Type, so the result holds two
        // headers rather than two conflicting Content-Type values.
        HeaderStringRequest request = new HeaderStringRequest("https://example.test/a", extra, "application/json", r -> { }, e -> { });
        Map<String, String> headers = request.getHeaders();
        assertEquals("Bearer t", headers.get("Authorization"));
        assertEquals("application/json", headers.get("Content-Type"));
        assertEquals(2, headers.size());
    }

    @Test
    public void noExtrasAndNoContentTypeGiveNoHeaders() throws Exception {
        // With both sources null the header map is empty.
        HeaderStringRequest request = new HeaderStringRequest("https://example.test/a", null, null, r -> { }, e -> { });
        assertEquals(0, request.getHeaders().size());
    }
}
