/*
 * Checks UrlProtocol. fromName matches names case-insensitively and returns the shared instances.
 * An unknown name becomes a new protocol with port 0 that is not added to getAll. Equality takes
 * the port into account, and the constructor rejects names with uppercase letters.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class UrlProtocolTest {

    @Test
    public void namesAreLookedUpCaseInsensitivelyAndUnknownOnesGetPortZero() {
        assertSame(UrlProtocol.getHTTP(), UrlProtocol.Companion.fromName("HTTP"));
        assertEquals(443, UrlProtocol.Companion.fromName("Https").getDefaultPort());
        // The key order shows that getAll keeps a fixed order of the five known protocols.
        assertEquals("[http, https, ws, wss, socks]", UrlProtocol.getAll().keySet().toString());
        UrlProtocol gopher = UrlProtocol.Companion.fromName("Gopher");
        // The name appears in lower case, so fromName lowercases "Gopher" before building the new
        // protocol.
        assertEquals("URLProtocol(name=gopher, defaultPort=0)", gopher.toString());
        assertFalse(UrlProtocol.getAll().containsKey("gopher"));
        assertFalse(new UrlProtocol("ws", 80).equals(new UrlProtocol("ws", 81)));
        try {
            new UrlProtocol("Http", 80);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("All characters should be lower case", expected.getMessage());
        }
    }
}
