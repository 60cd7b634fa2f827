/*
 * Checks that HeadRequest parses its string into the request URI and reports HEAD as its method,
 * and that a malformed URI surfaces as an IllegalArgumentException itself.
 */
package core;

import static org.junit.Assert.assertEquals;

import java.net.URI;

import org.junit.Test;

public class HeadRequestTest {
    @Test
    public void takesTheUriAndIsAHead() {
        HeadRequest request = new HeadRequest("https://example.com/status");
        assertEquals(URI.create("https://example.com/status"), request.getURI());
        assertEquals("HEAD", request.getMethod());
    }

    @Test(expected = IllegalArgumentException.class)
    public void badUriSurfacesAsTheCauseNotTheReflectionWrapper() {
        // The space in the host makes the URI invalid.
        new HeadRequest("http://bad host/");
    }
}
