/*
 * Checks that HeaderMap looks up names regardless of case and gives a single-element list as its
 * value string. It also checks that the no-argument HeaderMap and MapParameters are empty, and the
 * prefixes their toString output starts with.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class HeaderMapTest {

    @Test
    public void headersAreLookedUpWithoutCaseAndDefaultToNone() {
        HeaderMap headers = new HeaderMap(Collections.singletonMap("Content-Type", Arrays.asList("text/plain")));
        // The key was stored as "Content-Type", so the lowercase lookup proves the match ignores
        // case.
        assertEquals("text/plain", headers.get("content-type"));
        assertTrue(headers.toString().startsWith("Headers "));
        assertTrue(new HeaderMap().isEmpty());
        assertTrue(new MapParameters().isEmpty());
        assertTrue(new MapParameters().toString().startsWith("Parameters "));
    }
}
