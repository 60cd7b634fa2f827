/*
 * Tests how RequestConfig.buildString joins scheme, host, port, path segments and fragment into
 * one URL, and how build passes the host and port on to a BuiltRequest. An empty config falls back
 * to http and localhost. A port equal to the scheme's default is left out, and the file scheme
 * keeps an empty host.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class RequestConfigTest {
    @Test
    public void anEmptyConfigTakesTheDefaultOrigin() {
        RequestConfig config = new RequestConfig();
        assertEquals("http://localhost", config.buildString());
        assertEquals("localhost", config.getUrl());
    }

    @Test
    public void hostPortPathAndFragmentAreWrittenEncoded() {
        RequestConfig config = new RequestConfig();
        config.setUrl("example.com");
        config.setCount(8080);
        // The leading empty segment gives the slash after the authority. "a%20b" is already
        // encoded and is written as it is, giving /a%20b/c.
        config.setHeaders(Arrays.asList("", "a%20b", "c"));
        config.setFragment("top");
        assertEquals("http://example.com:8080/a%20b/c#top", config.buildString());
        BuiltRequest built = config.build();
        assertEquals("example.com", built.getUrl());
        assertEquals(8080, built.getCount());
    }

    @Test
    public void theSchemesDefaultPortIsLeftOut() {
        RequestConfig config = new RequestConfig();
        config.setColor(new Scheme("https", 443));
        config.setUrl("example.com");
        // Port 443 equals the default given to Scheme("https", 443), so no ":443" is written.
        config.setCount(443);
        assertEquals("https://example.com", config.buildString());
    }

    @Test
    public void aFileUrlKeepsItsEmptyHost() {
        RequestConfig config = new RequestConfig();
        config.setColor(new Scheme("file", 0));
        // No host is set, yet file keeps an empty host rather than localhost, which gives the
        // three slashes.
        config.setHeaders(Arrays.asList("", "tmp", "x.txt"));
        assertEquals("file:///tmp/x.txt", config.buildString());
        assertEquals("", config.getUrl());
    }

    @Test
    public void theConstructorEncodesThePathSegments() {
        // Unlike setHeaders above, this constructor encodes raw segments, so "a b" becomes a%20b.
        // Port 0 adds no port to the string.
        RequestConfig config = new RequestConfig(Scheme.Companion.getDefault(), "example.com", 0, null, null, Arrays.asList("", "a b"), QueryParameters.Companion.getEmpty(), "", false);
        assertEquals("http://example.com/a%20b", config.buildString());
    }
}
