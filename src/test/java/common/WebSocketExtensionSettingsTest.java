/*
 * Checks WebSocketExtensionSettings.COMPANION.parse over a list of header name and value pairs.
 * Every Sec-WebSocket-Extensions header is read regardless of letter case, and other headers are
 * skipped. permessage-deflate parameters set the matching fields. Any unknown extension, unknown
 * parameter or bad value sets unknownValues.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WebSocketExtensionSettingsTest {
    @Test
    public void parseMergesHeadersAndFlagsWhatItDoesNotKnow() {
        // HeaderList arguments alternate between a name and its value.
        WebSocketExtensionSettings settings = WebSocketExtensionSettings.COMPANION.parse(new HeaderList(
                "sec-websocket-extensions", "permessage-deflate; client_max_window_bits=15, x-other",
                "Other", "permessage-deflate"));
        assertTrue(settings.perMessageDeflate);
        assertEquals(Integer.valueOf(15), settings.clientMaxWindowBits);
        assertTrue(settings.unknownValues);
        // No takeover flag was sent, so noContextTakeover(true) is false.
        assertFalse(settings.noContextTakeover(true));
    }

    @Test
    public void quotedValuesAndFlagsWithValues() {
        WebSocketExtensionSettings settings = WebSocketExtensionSettings.COMPANION.parse(new HeaderList(
                "Sec-WebSocket-Extensions", "permessage-deflate; server_max_window_bits=\"10\"; server_no_context_takeover"));
        assertEquals(Integer.valueOf(10), settings.serverMaxWindowBits);
        // server_no_context_takeover sets the flag that noContextTakeover(false) reports.
        assertTrue(settings.noContextTakeover(false));
        assertFalse(settings.unknownValues);

        WebSocketExtensionSettings bad = WebSocketExtensionSettings.COMPANION.parse(new HeaderList(
                "Sec-WebSocket-Extensions", "permessage-deflate; client_max_window_bits=x; client_no_context_takeover=1"));
        // A non-numeric window size leaves the field null. A takeover flag given a value still
        // sets the flag. Both cases mark the settings as having unknown values.
        assertNull(bad.clientMaxWindowBits);
        assertTrue(bad.clientNoContextTakeover);
        assertTrue(bad.unknownValues);
        // With no headers, parse gives settings equal to a default-built instance.
        assertEquals(new WebSocketExtensionSettings(), WebSocketExtensionSettings.COMPANION.parse(new HeaderList()));
    }
}
